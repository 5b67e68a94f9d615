/*
 * Builds one GraphQL query, GetTaxShippingDataHyperStore, for an Apollo client and turns its
 * response into immutable Java objects. Callers create the query with the constructor or the
 * Builder, passing an optional appId and pageId. These are kept in Variables, whose marshaller
 * writes them as string inputs. When the response arrives, Data.Mapper reads the single top-level
 * object and hands it to GetTaxShippingDataHyperStore.Mapper, which reads twenty fields by
 * position into a value object. The marshallers walk the same field arrays in the same order to
 * write the data back, and both value classes lazily cache toString and hashCode in volatile
 * fields.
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

/**
 * Data serves as both the raw and the wrapped response type, which is why wrapData can return its
 * argument unchanged; the third type parameter ties the query to its Variables.
 */
public final class GetTaxShippingDataHyperStoreQuery implements Query<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables> {
  /**
   * The selections here appear in the same order as GetTaxShippingDataHyperStore.$responseFields.
   * Adding or removing one means changing that array, the fields, the constructor, both Mapper and
   * marshaller, equals, hashCode and toString together. Both variables are declared without "!",
   * so either may be null.
   */
  public static final String OPERATION_DEFINITION = "query GetTaxShippingDataHyperStore($appId: String, $pageId: String) {\n"
      + "  getTaxShippingDataHyperStore(appId: $appId, pageId: $pageId) {\n"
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
   * The query declares no fragments, so the full document sent is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the name written after "query" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTaxShippingDataHyperStore";
    }
  };

  /**
   * Set once in the constructor and only read afterwards; Variables has final fields, so a query's
   * inputs cannot change once it is built.
   */
  private final GetTaxShippingDataHyperStoreQuery.Variables variables;

  /**
   * Either argument may be null and is passed on as is; Variables still records a map entry for
   * it.
   */
  public GetTaxShippingDataHyperStoreQuery(@Nullable String appId, @Nullable String pageId) {
    variables = new GetTaxShippingDataHyperStoreQuery.Variables(appId, pageId);
  }

  /**
   * Returns the same fixed identifier string for every instance, whatever the variables hold.
   */
  @Override
  public String operationId() {
    return "e31cbb190fb0db4f845f1e23df6392cd26cc1ee77a5713fe289f7d7eeac0147a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetTaxShippingDataHyperStoreQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh Data.Mapper, which the client uses to turn the response's data
   * object into Data.
   */
  @Override
  public ResponseFieldMapper<GetTaxShippingDataHyperStoreQuery.Data> responseFieldMapper() {
    return new GetTaxShippingDataHyperStoreQuery.Data.Mapper();
  }

  @Override
  public GetTaxShippingDataHyperStoreQuery.Data wrapData(GetTaxShippingDataHyperStoreQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two optional inputs in mutable fields. Each build() call creates a new query from
   * the current values, and unset inputs stay null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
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

    public GetTaxShippingDataHyperStoreQuery build() {
      return new GetTaxShippingDataHyperStoreQuery(appId, pageId);
    }
  }

  /**
   * Keeps each input twice: in a final field for the typed accessors and the marshaller, and as an
   * entry in valueMap for the generic map view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so the map view always lists appId before pageId;
     * transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    /**
     * Both keys are always put, even for null values. For example, new Variables(null, "p1")
     * yields the map {appId=null, pageId=p1}, so valueMap always holds exactly two entries.
     */
    Variables(@Nullable String appId, @Nullable String pageId) {
      this.appId = appId;
      this.pageId = pageId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    /**
     * Returns a read-only view of the map. Because the map is filled only in the constructor, the
     * view never changes afterwards, and callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both inputs by name with no null check of its own, so how a missing value is sent
      // is left to the InputFieldWriter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  /**
   * The root of the response, holding only the single top-level field; that field is null when the
   * response carries no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: its response name and field name are the same. Its arguments
     * map each argument to a reference of kind "Variable", so the values are taken from Variables
     * rather than written inline. The true flag marks the field as optional, and no conditions
     * apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getTaxShippingDataHyperStore", "getTaxShippingDataHyperStore", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore getTaxShippingDataHyperStore;

    /**
     * Filled the first time toString runs; volatile makes the cached string visible across
     * threads, and a race only rebuilds an equal string, since the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from a hash
     * that has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore getTaxShippingDataHyperStore) {
      this.getTaxShippingDataHyperStore = getTaxShippingDataHyperStore;
    }

    @Nullable
    public GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore getTaxShippingDataHyperStore() {
      return this.getTaxShippingDataHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Hands the nested object's own marshaller to the writer, or null when the object is
          // absent, so nesting is written recursively.
          writer.writeObject($responseFields[0], getTaxShippingDataHyperStore != null ? getTaxShippingDataHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Building the string once is safe to reuse because the only field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getTaxShippingDataHyperStore=" + getTaxShippingDataHyperStore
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
        // Two nulls count as equal; otherwise equality is delegated to the nested value object's
        // field-by-field equals.
        return ((this.getTaxShippingDataHyperStore == null) ? (that.getTaxShippingDataHyperStore == null) : this.getTaxShippingDataHyperStore.equals(that.getTaxShippingDataHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR the
      // nested object's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getTaxShippingDataHyperStore == null) ? 0 : getTaxShippingDataHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused on every map call.
       */
      final GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore.Mapper getTaxShippingDataHyperStoreFieldMapper = new GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to the ObjectReader is scoped to the child object, so the inner
        // mapper reads its fields relative to that object.
        final GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore getTaxShippingDataHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore>() {
          @Override
          public GetTaxShippingDataHyperStoreQuery.GetTaxShippingDataHyperStore read(ResponseReader reader) {
            return getTaxShippingDataHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(getTaxShippingDataHyperStore);
      }
    }
  }

  /**
   * An immutable value object for the query's selection set. Fields typed as CustomType.AWSJSON
   * are held as Strings rather than parsed structures, and numeric-looking values such as pageNum
   * stay Strings exactly as received.
   */
  public static class GetTaxShippingDataHyperStore {
    /**
     * Both Mapper and marshaller address this array by index, 0 to 19, so inserting an entry
     * shifts every later index. Only __typename is marked non-optional (false). The forCustomType
     * entries create CustomTypeField instances, which is what makes the casts elsewhere valid.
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
     * The only required field; the constructor rejects null here, which lets equals and hashCode
     * call its methods without a null check.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

    /**
     * An AWSJSON value kept as a String. The adapter registered for CustomType.AWSJSON must
     * produce a String, or the cast in Mapper fails with a ClassCastException.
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
     * The only numeric field. It is an Integer so it can be null, and it is read with readInt and
     * written with writeInt.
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
     * Lazily built cache, safe to reuse because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, so a legitimate hash of 0 is not mistaken for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields. Only __typename is checked; every other
     * argument may be null.
     */
    public GetTaxShippingDataHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Fails right away with this message when the response carried no __typename, instead of
      // leaving a null to break equals or hashCode later.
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
     * Each field is written at the same index Mapper reads it from, so a response written here and
     * read back yields an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast to CustomTypeField is valid only because entry 3 was built with
          // forCustomType; changing that entry's kind would break this line.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // writeInt takes the boxed Integer, so a null count is passed through rather than
          // unboxed.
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
      // Builds the string once from every field in declaration order; AWSJSON values appear as
      // their raw text, and null fields print as "null".
      if ($toString == null) {
        $toString = "GetTaxShippingDataHyperStore{"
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
      if (o instanceof GetTaxShippingDataHyperStore) {
        GetTaxShippingDataHyperStore that = (GetTaxShippingDataHyperStore) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-safe comparison where two nulls are equal, and totalCartProducts
        // compares by Integer value rather than by reference.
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
      // Runs a multiply-then-XOR chain over the fields in declaration order, with null
      // contributing 0. The first step gives h = 1 * 1000003 = 1000003, and then h = 1000003 ^
      // __typename.hashCode(). Int overflow in later multiplications simply wraps. Equal objects
      // always get equal hashes, matching equals.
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

    public static final class Mapper implements ResponseFieldMapper<GetTaxShippingDataHyperStore> {
      @Override
      public GetTaxShippingDataHyperStore map(ResponseReader reader) {
        // If the response has no __typename, a null reaches the constructor here and checkNotNull
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object, decoded by the adapter for AWSJSON, and the cast assumes
        // that adapter returns a String.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt returns a boxed Integer, which stays null when the field is absent.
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
        // The argument order must match the constructor's parameter order. All arguments except
        // totalCartProducts are Strings, so two swapped arguments would still compile and silently
        // store values in the wrong fields.
        return new GetTaxShippingDataHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
