/*
 * Defines one GraphQL query, GetAttributesData, for the Apollo client. It carries the query text,
 * a fixed operation id and the variables, and supplies a mapper that turns the server's response
 * into immutable objects. Callers create an instance through the constructor or through Builder;
 * appId and pageId must be non-null and the other four variables may be null. Variables gives the
 * client both a name-to-value map and a marshaller that writes the six string variables. On a
 * response, Data.Mapper reads the single getAttributesData object and hands it to
 * GetAttributesData.Mapper, which reads twenty scalar fields by position in a $responseFields
 * array that its marshaller also writes in the same order.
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

public final class GetAttributesDataQuery implements Query<GetAttributesDataQuery.Data, GetAttributesDataQuery.Data, GetAttributesDataQuery.Variables> {
  /**
   * The text sent to the server declares six variables, two of them required by the trailing "!".
   * It passes all six unchanged as arguments to getAttributesData and selects twenty fields. Those
   * field names must agree with the names in GetAttributesData.$responseFields, since the response
   * is read by the names listed there.
   */
  public static final String OPERATION_DEFINITION = "query GetAttributesData($appId: String!, $pageId: String!, $searchText: String, $catId: String, $type: String, $banner_id: String) {\n"
      + "  getAttributesData(appId: $appId, pageId: $pageId, searchText: $searchText, catId: $catId, type: $type, banner_id: $banner_id) {\n"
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
   * The document holds only this one operation, so queryDocument returns the definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless name object, returned by name() for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name written in OPERATION_DEFINITION.
      return "GetAttributesData";
    }
  };

  private final GetAttributesDataQuery.Variables variables;

  /**
   * appId and pageId are checked before Variables is built, so a query never exists without them;
   * the four nullable values are stored as given, null included.
   */
  public GetAttributesDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable String searchText, @Nullable String catId, @Nullable String type,
      @Nullable String banner_id) {
    Utils.checkNotNull(appId, "appId == null");

    Utils.checkNotNull(pageId, "pageId == null");

    // Built once here and never replaced, so variables() returns the same object on every call.
    variables = new GetAttributesDataQuery.Variables(appId, pageId, searchText, catId, type, banner_id);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not depend on the variables, so every instance reports
    // the same id.
    return "59bab75df05f519b4eeab301f88752cf76fed4a57ce4da58d832b0def20b8f96";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAttributesDataQuery.Data wrapData(GetAttributesDataQuery.Data data) {
    return data;
  }

  @Override
  public GetAttributesDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAttributesDataQuery.Data> responseFieldMapper() {
    return new GetAttributesDataQuery.Data.Mapper();
  }

  /**
   * An alternative to the six-argument constructor; setters may be called in any order before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable holder whose fields start as null. Nothing is checked until build(), so a missing
   * appId or pageId only shows up there.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable String searchText;

    private @Nullable String catId;

    private @Nullable String type;

    private @Nullable String banner_id;

    Builder() {
    }

    /**
     * Each setter overwrites the earlier value and returns the same builder for chaining; calling
     * a setter twice keeps the last value.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder banner_id(@Nullable String banner_id) {
      this.banner_id = banner_id;
      return this;
    }

    /**
     * Checks the two required values, and then the constructor checks them again. For example,
     * with only appId "a" and pageId "p" set, the query carries null for the other four variables.
     */
    public GetAttributesDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetAttributesDataQuery(appId, pageId, searchText, catId, type, banner_id);
    }
  }

  /**
   * An immutable set of the six variable values, exposed as typed getters and, for the client, as
   * a map and a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable String searchText;

    private final @Nullable String catId;

    private final @Nullable String type;

    private final @Nullable String banner_id;

    /**
     * Insertion-ordered, so entries appear in declaration order; transient keeps the map out of
     * Java serialization. Null values are kept as entries rather than left out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String searchText,
        @Nullable String catId, @Nullable String type, @Nullable String banner_id) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.catId = catId;
      this.type = type;
      this.banner_id = banner_id;
      // Filled in the same order as the fields. A nullable variable that was not given still gets
      // a key mapped to null, so the map always has six keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("catId", catId);
      this.valueMap.put("type", type);
      this.valueMap.put("banner_id", banner_id);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nullable String searchText() {
      return searchText;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String type() {
      return type;
    }

    public @Nullable String banner_id() {
      return banner_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map; callers cannot change the variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable as a string under its GraphQL name, nulls included, in the same
      // order as the map; how a null is encoded is up to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
          writer.writeString("catId", catId);
          writer.writeString("type", type);
          writer.writeString("banner_id", banner_id);
        }
      };
    }
  }

  /**
   * The root of the response. It holds only the getAttributesData object, which is null when the
   * server returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the root field. Its argument map binds each of the six arguments to the
     * variable of the same name, so the values come from Variables at request time rather than
     * being fixed here. The true flag marks the field as optional, which matches the nullable
     * getAttributesData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAttributesData", "getAttributesData", new UnmodifiableMapBuilder<String, Object>(6)
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
        .build())
        .put("banner_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "banner_id")
        .build())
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetAttributesData getAttributesData;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values; computing them lazily works
     * because every data field is final and never changes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAttributesData getAttributesData) {
      this.getAttributesData = getAttributesData;
    }

    /**
     * Returns null when the server sent no object, so callers must check before use.
     */
    public @Nullable GetAttributesData getAttributesData() {
      return this.getAttributesData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when it is absent, under
          // the same field entry that the mapper reads.
          writer.writeObject($responseFields[0], getAttributesData != null ? getAttributesData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. Two threads may both build it, but they produce equal
      // strings, so it does not matter which one is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "getAttributesData=" + getAttributesData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttributesDataQuery.Data) {
        GetAttributesDataQuery.Data that = (GetAttributesDataQuery.Data) o;
        // Equality depends only on the nested object, and two nulls count as equal.
        return ((this.getAttributesData == null) ? (that.getAttributesData == null) : this.getAttributesData.equals(that.getAttributesData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees the flag as true through
      // the volatile read also sees the stored hash. For example, with a null getAttributesData, h
      // becomes 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAttributesData == null) ? 0 : getAttributesData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data and delegates the nested object to one reused
     * GetAttributesData.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAttributesDataQuery.Data> {
      final GetAttributesData.Mapper getAttributesDataFieldMapper = new GetAttributesData.Mapper();

      @Override
      public GetAttributesDataQuery.Data map(ResponseReader reader) {
        // The inner reader is used only to parse the nested object; Data accepts whatever comes
        // back, null included.
        final GetAttributesData getAttributesData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAttributesData>() {
          @Override
          public GetAttributesData read(ResponseReader reader) {
            return getAttributesDataFieldMapper.map(reader);
          }
        });
        return new GetAttributesDataQuery.Data(getAttributesData);
      }
    }
  }

  /**
   * One response payload of twenty scalars. Each field sits at a fixed index in $responseFields,
   * and both the marshaller and the mapper address fields by that index.
   */
  public static class GetAttributesData {
    /**
     * The order here defines the indices used below. Index 0 is __typename, the only entry marked
     * not optional (false), and index 9, totalCartProducts, is the only integer. The eight
     * forCustomType entries use AWSJSON but are held as String in this class. Inserting or moving
     * an entry shifts every later index in marshal and map.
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
     * Never null, because the constructor rejects null; this lets equals and hashCode use it
     * without a null check.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Holds an AWSJSON value as a String, as assigned from readCustomType; nothing in this class
     * parses it further.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * Boxed, so a missing count stays null instead of becoming 0.
     */
    final @Nullable Integer totalCartProducts;

    final @Nullable String storeData;

    final @Nullable String generalData;

    final @Nullable String cms;

    final @Nullable String cartId;

    final @Nullable String categoryIds;

    final @Nullable String linkpdf;

    final @Nullable String status;

    final @Nullable String statusText;

    final @Nullable String errors;

    final @Nullable String file;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAttributesData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Only __typename is checked; the other nineteen values are stored as given, null included.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    public @Nullable String wishlistProduct() {
      return this.wishlistProduct;
    }

    public @Nullable String pageNum() {
      return this.pageNum;
    }

    public @Nullable String totalPageNum() {
      return this.totalPageNum;
    }

    public @Nullable String productIds() {
      return this.productIds;
    }

    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    public @Nullable String storeData() {
      return this.storeData;
    }

    public @Nullable String generalData() {
      return this.generalData;
    }

    public @Nullable String cms() {
      return this.cms;
    }

    public @Nullable String cartId() {
      return this.cartId;
    }

    public @Nullable String categoryIds() {
      return this.categoryIds;
    }

    public @Nullable String linkpdf() {
      return this.linkpdf;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String statusText() {
      return this.statusText;
    }

    public @Nullable String errors() {
      return this.errors;
    }

    public @Nullable String file() {
      return this.file;
    }

    /**
     * Writes all twenty fields in index order. The AWSJSON fields go through writeCustom with a
     * cast to CustomTypeField, which holds only because those indices were created with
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
          // The only field written with writeInt, matching forInt at index 9.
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
      // Cached like Data's string; null fields print as "null" through string concatenation.
      if ($toString == null) {
        $toString = "GetAttributesData{"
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
      if (o instanceof GetAttributesDataQuery.GetAttributesData) {
        GetAttributesDataQuery.GetAttributesData that = (GetAttributesDataQuery.GetAttributesData) o;
        // __typename is compared directly because it is never null. Every other field treats two
        // nulls as equal and a single null as unequal.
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
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order affects the
      // result and null fields add 0. For example, with __typename "A" (hashCode 65), h is 1000003
      // XOR 65 = 999938 after the first field. With all other fields null, each later step only
      // multiplies by 1000003.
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
        // As in Data, the hash is stored before the flag, so a reader that sees the flag also sees
        // the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A stateless mapper that reads each field by its entry in $responseFields and passes the
     * values to the constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAttributesDataQuery.GetAttributesData> {
      @Override
      public GetAttributesDataQuery.GetAttributesData map(ResponseReader reader) {
        // A missing or null __typename fails the constructor's check below, so the response cannot
        // map to an object without it.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // AWSJSON fields are read with readCustomType into String variables; the cast to
        // CustomTypeField depends on index 3 being a forCustomType entry.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Read as Integer, so a null in the response stays null rather than becoming 0.
        final Integer totalCartProducts = reader.readInt($responseFields[9]);
        final String storeData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String generalData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String cms = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String cartId = reader.readString($responseFields[13]);
        final String categoryIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String linkpdf = reader.readString($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String statusText = reader.readString($responseFields[17]);
        final String errors = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String file = reader.readString($responseFields[19]);
        // The argument order must match the constructor's parameters. Because most of them are
        // Strings, swapping two would still compile but put values in the wrong fields.
        return new GetAttributesDataQuery.GetAttributesData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
