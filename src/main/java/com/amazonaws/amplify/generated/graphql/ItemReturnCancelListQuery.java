/*
 * Defines a GraphQL query named ItemReturnCancelList that takes four optional variables and reads
 * back one object of twenty scalar fields, using the Apollo runtime. A caller makes the query
 * through the constructor or the Builder, which store the arguments in an immutable Variables, and
 * the runtime sends queryDocument with the values that Variables.marshaller writes. On the way
 * back, Data.Mapper reads the top-level field and hands the nested object to
 * ItemReturnCancelList.Mapper, which reads each field by its index in $responseFields. The
 * marshallers use the same field tables to write a parsed result out again, so each field's
 * position in those tables ties the readers and the writers together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class ItemReturnCancelListQuery implements Query<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables> {
  /**
   * The GraphQL text sent to the server. The argument list binds each field argument to the
   * variable of the same name, and the selection lists the twenty fields that
   * ItemReturnCancelList.$responseFields and its Mapper expect. Adding or removing a field here
   * needs the same change in those tables, in the Mapper and in the marshaller, because they all
   * address fields by position.
   */
  public static final String OPERATION_DEFINITION = "query ItemReturnCancelList($appId: String, $pageId: String, $type: String, $userId: Int) {\n"
      + "  itemReturnCancelList(appId: $appId, pageId: $pageId, type: $type, userId: $userId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    success\n"
      + "    data\n"
      + "    totalRecord\n"
      + "    wishlistProduct\n"
      + "    pageNum\n"
      + "    totalPageNum\n"
      + "    productIds\n"
      + "    totalCartProducts\n"
      + "    storeData\n"
      + "    generalData\n"
      + "    cms\n"
      + "    cartId\n"
      + "    categoryIds\n"
      + "    linkpdf\n"
      + "    status\n"
      + "    statusText\n"
      + "    errors\n"
      + "    file\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; nothing is appended, so the document sent is just the
   * operation itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance. name() always returns the operation name exactly as it is written after
   * the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ItemReturnCancelList";
    }
  };

  /**
   * Set once in the constructor, so each query object carries its own Variables built from its
   * four arguments.
   */
  private final ItemReturnCancelListQuery.Variables variables;

  /**
   * Any argument may be null; nulls are kept as null entries in Variables rather than dropped.
   */
  public ItemReturnCancelListQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String type, @Nullable Integer userId) {
    variables = new ItemReturnCancelListQuery.Variables(appId, pageId, type, userId);
  }

  @Override
  public String operationId() {
    // Returns the same constant string for every instance, whatever its variables.
    return "85669eb417fce54a8007a7240984072417c9a12ec037b53adf448ada7b491ee2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ItemReturnCancelListQuery.Data wrapData(ItemReturnCancelListQuery.Data data) {
    // Data already serves as the wrapped type in the Query signature, so the parsed data is
    // returned as it is.
    return data;
  }

  @Override
  public ItemReturnCancelListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ItemReturnCancelListQuery.Data> responseFieldMapper() {
    // A new Mapper on each call; a mapper holds only its nested mapper and no per-response state.
    return new ItemReturnCancelListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor when only some arguments are set; any argument left unset
   * stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the same builder so calls can be chained. build may be called more than
   * once, and each call makes a new query from the values current at that moment.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String type;

    @Nullable
    private Integer userId;

    /**
     * Package-private; callers outside the package get a builder through builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public ItemReturnCancelListQuery build() {
      return new ItemReturnCancelListQuery(appId, pageId, type, userId);
    }
  }

  /**
   * Immutable holder of the four query arguments, exposed both as typed getters and as a
   * name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists appId, pageId, type and userId in the
     * order the constructor puts them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String type;

    @Nullable
    private final Integer userId;

    /**
     * Package-private; callers create Variables through the query's constructor.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String type,
        @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.type = type;
      this.userId = userId;
      // Null values are put as well, so the map always holds all four keys. For example, new
      // Variables("a", null, null, 7) gives {appId=a, pageId=null, type=null, userId=7}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("type", type);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Nullable
    public Integer userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: any attempt to change it throws
      // UnsupportedOperationException, so the map cannot drift from the fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the name used in OPERATION_DEFINITION. userId goes through
      // writeInt to match its Int type there, and the other three are written as strings. Null
      // values are passed straight to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("type", type);
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  /**
   * itemReturnCancelList ( appId : String, pageId : String, type : String, userId : Int ):
   * ItemReturnCancelList
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, the nested itemReturnCancelList object. Its argument map has four entries, and
     * each refers to a query variable by name (kind Variable) instead of carrying a literal value.
     * The true flag marks the field as optional, which matches the nullable field below. The
     * marshaller and the Mapper both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("itemReturnCancelList", "itemReturnCancelList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for this field.
     */
    @Nullable
    final ItemReturnCancelList itemReturnCancelList;

    public Data(@Nullable ItemReturnCancelList itemReturnCancelList) {
      this.itemReturnCancelList = itemReturnCancelList;
    }

    @Nullable
    public ItemReturnCancelList itemReturnCancelList() {
      return this.itemReturnCancelList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], itemReturnCancelList != null ? itemReturnCancelList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. The field is final, so the cached text stays correct.
      if ($toString == null) {
        $toString = "Data{"
          + "itemReturnCancelList=" + itemReturnCancelList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe: two Data whose objects are both null are equal.
        return ((this.itemReturnCancelList == null) ? (that.itemReturnCancelList == null) : this.itemReturnCancelList.equals(that.itemReturnCancelList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized in the same way as toString. With a null object the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (itemReturnCancelList == null) ? 0 : itemReturnCancelList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; volatile, so text stored by one thread is visible to others.
     */
    private volatile String $toString;

    /**
     * $hashCode is written before the volatile $hashCodeMemoized flag, so a thread that sees the
     * flag true also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Maps the top-level response object. One nested mapper is created per Data.Mapper and reused
     * for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ItemReturnCancelList.Mapper itemReturnCancelListFieldMapper = new ItemReturnCancelList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to the callback, which builds the object from its
        // twenty fields. Whatever readObject returns is passed to Data unchanged.
        final ItemReturnCancelList itemReturnCancelList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ItemReturnCancelList>() {
          @Override
          public ItemReturnCancelList read(ResponseReader reader) {
            return itemReturnCancelListFieldMapper.map(reader);
          }
        });
        return new Data(itemReturnCancelList);
      }
    }
  }

  /**
   * ItemReturnCancelList
   */
  public static class ItemReturnCancelList {
    /**
     * Twenty entries, in the order of the selection in OPERATION_DEFINITION. The marshaller and
     * the Mapper address them by index, so inserting an entry in the middle shifts every later
     * index and both must change with it. Only __typename is non-optional (false). The eight
     * AWSJSON entries are custom types, which this class reads and writes as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("wishlistProduct", "wishlistProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageNum", "pageNum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalPageNum", "totalPageNum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productIds", "productIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeData", "storeData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("generalData", "generalData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cms", "cms", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cartId", "cartId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryIds", "categoryIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("linkpdf", "linkpdf", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusText", "statusText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("errors", "errors", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("file", "file", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always set, because the constructor refuses null; this lets equals and hashCode use it
     * without a null check.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

    /**
     * Holds the AWSJSON value as text; nothing in this class parses it. The same holds for the
     * other AWSJSON fields.
     */
    @Nullable
    final String data;

    @Nullable
    final String totalRecord;

    @Nullable
    final String wishlistProduct;

    @Nullable
    final String pageNum;

    @Nullable
    final String totalPageNum;

    @Nullable
    final String productIds;

    /**
     * The only numeric field. It maps to Int and goes through readInt and writeInt.
     */
    @Nullable
    final Integer totalCartProducts;

    @Nullable
    final String storeData;

    @Nullable
    final String generalData;

    @Nullable
    final String cms;

    @Nullable
    final String cartId;

    @Nullable
    final String categoryIds;

    @Nullable
    final String linkpdf;

    @Nullable
    final String status;

    @Nullable
    final String statusText;

    @Nullable
    final String errors;

    @Nullable
    final String file;

    /**
     * Parameter order follows $responseFields, which is the order the Mapper passes values in;
     * only __typename must be non-null.
     */
    public ItemReturnCancelList(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Fails at once with the given message when __typename is null, instead of letting a null
      // reach equals or hashCode later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.success = success;
      this.data = data;
      this.totalRecord = totalRecord;
      this.wishlistProduct = wishlistProduct;
      this.pageNum = pageNum;
      this.totalPageNum = totalPageNum;
      this.productIds = productIds;
      this.totalCartProducts = totalCartProducts;
      this.storeData = storeData;
      this.generalData = generalData;
      this.cms = cms;
      this.cartId = cartId;
      this.categoryIds = categoryIds;
      this.linkpdf = linkpdf;
      this.status = status;
      this.statusText = statusText;
      this.errors = errors;
      this.file = file;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String success() {
      return this.success;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    @Nullable
    public String totalRecord() {
      return this.totalRecord;
    }

    @Nullable
    public String wishlistProduct() {
      return this.wishlistProduct;
    }

    @Nullable
    public String pageNum() {
      return this.pageNum;
    }

    @Nullable
    public String totalPageNum() {
      return this.totalPageNum;
    }

    @Nullable
    public String productIds() {
      return this.productIds;
    }

    @Nullable
    public Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    @Nullable
    public String storeData() {
      return this.storeData;
    }

    @Nullable
    public String generalData() {
      return this.generalData;
    }

    @Nullable
    public String cms() {
      return this.cms;
    }

    @Nullable
    public String cartId() {
      return this.cartId;
    }

    @Nullable
    public String categoryIds() {
      return this.categoryIds;
    }

    @Nullable
    public String linkpdf() {
      return this.linkpdf;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String statusText() {
      return this.statusText;
    }

    @Nullable
    public String errors() {
      return this.errors;
    }

    @Nullable
    public String file() {
      return this.file;
    }

    /**
     * Writes every field back out in $responseFields order. AWSJSON fields go through writeCustom,
     * with the entry cast to CustomTypeField; the cast holds because those entries were built with
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // totalCartProducts is an Integer, so a null count is handed to writeInt as it is rather
          // than unboxed.
          writer.writeInt($responseFields[9], totalCartProducts);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], storeData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], generalData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], cms);
          writer.writeString($responseFields[13], cartId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], categoryIds);
          writer.writeString($responseFields[15], linkpdf);
          writer.writeString($responseFields[16], status);
          writer.writeString($responseFields[17], statusText);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], errors);
          writer.writeString($responseFields[19], file);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call. With all optional fields null, the text reads
      // ItemReturnCancelList{__typename=..., msg=null, success=null, ...}.
      if ($toString == null) {
        $toString = "ItemReturnCancelList{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "success=" + success + ", "
          + "data=" + data + ", "
          + "totalRecord=" + totalRecord + ", "
          + "wishlistProduct=" + wishlistProduct + ", "
          + "pageNum=" + pageNum + ", "
          + "totalPageNum=" + totalPageNum + ", "
          + "productIds=" + productIds + ", "
          + "totalCartProducts=" + totalCartProducts + ", "
          + "storeData=" + storeData + ", "
          + "generalData=" + generalData + ", "
          + "cms=" + cms + ", "
          + "cartId=" + cartId + ", "
          + "categoryIds=" + categoryIds + ", "
          + "linkpdf=" + linkpdf + ", "
          + "status=" + status + ", "
          + "statusText=" + statusText + ", "
          + "errors=" + errors + ", "
          + "file=" + file
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ItemReturnCancelList) {
        ItemReturnCancelList that = (ItemReturnCancelList) o;
        // __typename is compared directly because the constructor ensures it is non-null. Every
        // other field is compared null-safely, and the first mismatch ends the chain.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.totalRecord == null) ? (that.totalRecord == null) : this.totalRecord.equals(that.totalRecord))
         && ((this.wishlistProduct == null) ? (that.wishlistProduct == null) : this.wishlistProduct.equals(that.wishlistProduct))
         && ((this.pageNum == null) ? (that.pageNum == null) : this.pageNum.equals(that.pageNum))
         && ((this.totalPageNum == null) ? (that.totalPageNum == null) : this.totalPageNum.equals(that.totalPageNum))
         && ((this.productIds == null) ? (that.productIds == null) : this.productIds.equals(that.productIds))
         && ((this.totalCartProducts == null) ? (that.totalCartProducts == null) : this.totalCartProducts.equals(that.totalCartProducts))
         && ((this.storeData == null) ? (that.storeData == null) : this.storeData.equals(that.storeData))
         && ((this.generalData == null) ? (that.generalData == null) : this.generalData.equals(that.generalData))
         && ((this.cms == null) ? (that.cms == null) : this.cms.equals(that.cms))
         && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
         && ((this.categoryIds == null) ? (that.categoryIds == null) : this.categoryIds.equals(that.categoryIds))
         && ((this.linkpdf == null) ? (that.linkpdf == null) : this.linkpdf.equals(that.linkpdf))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusText == null) ? (that.statusText == null) : this.statusText.equals(that.statusText))
         && ((this.errors == null) ? (that.errors == null) : this.errors.equals(that.errors))
         && ((this.file == null) ? (that.file == null) : this.file.equals(that.file));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. For each field in turn, h is multiplied by 1000003 and XORed with that
      // field's hash, or with 0 for null. The first step gives 1000003 ^ __typename.hashCode(),
      // and each later field mixes into that result. All fields are final, so the cached value
      // never goes stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (totalRecord == null) ? 0 : totalRecord.hashCode();
        h *= 1000003;
        h ^= (wishlistProduct == null) ? 0 : wishlistProduct.hashCode();
        h *= 1000003;
        h ^= (pageNum == null) ? 0 : pageNum.hashCode();
        h *= 1000003;
        h ^= (totalPageNum == null) ? 0 : totalPageNum.hashCode();
        h *= 1000003;
        h ^= (productIds == null) ? 0 : productIds.hashCode();
        h *= 1000003;
        h ^= (totalCartProducts == null) ? 0 : totalCartProducts.hashCode();
        h *= 1000003;
        h ^= (storeData == null) ? 0 : storeData.hashCode();
        h *= 1000003;
        h ^= (generalData == null) ? 0 : generalData.hashCode();
        h *= 1000003;
        h ^= (cms == null) ? 0 : cms.hashCode();
        h *= 1000003;
        h ^= (cartId == null) ? 0 : cartId.hashCode();
        h *= 1000003;
        h ^= (categoryIds == null) ? 0 : categoryIds.hashCode();
        h *= 1000003;
        h ^= (linkpdf == null) ? 0 : linkpdf.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusText == null) ? 0 : statusText.hashCode();
        h *= 1000003;
        h ^= (errors == null) ? 0 : errors.hashCode();
        h *= 1000003;
        h ^= (file == null) ? 0 : file.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, with the same volatile ordering as in Data: the hash is
     * stored before the flag is set.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no state, so one instance can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ItemReturnCancelList> {
      @Override
      public ItemReturnCancelList map(ResponseReader reader) {
        // Reads go in $responseFields order, one call per field.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The custom-type value is cast to String, so this AWSJSON field is kept as text like the
        // field it fills.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt yields an Integer, which may be null for this optional field.
        final Integer totalCartProducts = reader.readInt($responseFields[9]);
        final String storeData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String generalData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String cms = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String cartId = reader.readString($responseFields[13]);
        final String categoryIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String linkpdf = reader.readString($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String statusText = reader.readString($responseFields[17]);
        final String errors = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String file = reader.readString($responseFields[19]);
        // Arguments are passed in constructor order, which matches the read order above. A null
        // __typename from the reader fails in the constructor.
        return new ItemReturnCancelList(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
