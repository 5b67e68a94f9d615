/*
 * Defines a GraphQL query that asks a server for one product-listing object. The required
 * arguments are appId and pageId. The optional ones are search, category, type, banner, sort, page
 * and filters. Callers create it through the constructor or the Builder, and both reject a null
 * appId or pageId; the arguments end up in Variables, which exposes them as an ordered map and
 * writes them into the request. A response goes through Data.Mapper, which reads the single
 * top-level field and hands its body to GetProductListingData.Mapper; that mapper reads twenty
 * fields by position in its $responseFields array. The marshallers write the same fields back in
 * that order. Both response classes cache toString and hashCode after first use.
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
 * Uses Data as both the raw and the wrapped response type, which is why wrapData can hand back its
 * argument untouched.
 */
public final class GetProductListingDataQuery implements Query<GetProductListingDataQuery.Data, GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables> {
  /**
   * appId and pageId are declared String! here, so the server requires them; the other seven are
   * nullable. filters is declared AWSJSON but carried on the Java side as a plain String. The
   * selection set lists the same twenty fields, in the same order, as
   * GetProductListingData.$responseFields. A field added here needs a matching array entry, a
   * constructor parameter, a Mapper read and a marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query GetProductListingData($appId: String!, $pageId: String!, $searchText: String, $catId: String, $type: String, $banner_id: String, $sort: String, $pageNum: String, $filters: AWSJSON) {\n"
      + "  getProductListingData(appId: $appId, pageId: $pageId, searchText: $searchText, catId: $catId, type: $type, banner_id: $banner_id, sort: $sort, pageNum: $pageNum, filters: $filters) {\n"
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
   * The document sent is exactly the one operation, with no fragment text appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name() for every query object; its string matches the
   * operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductListingData";
    }
  };

  private final GetProductListingDataQuery.Variables variables;

  /**
   * Unlike build(), this constructor can be called directly, so it repeats the two null checks
   * itself. Utils.checkNotNull throws NullPointerException carrying the given message. The seven
   * optional arguments may be null and are passed on unchanged.
   */
  public GetProductListingDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable String searchText, @Nullable String catId, @Nullable String type,
      @Nullable String banner_id, @Nullable String sort, @Nullable String pageNum,
      @Nullable String filters) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetProductListingDataQuery.Variables(appId, pageId, searchText, catId, type, banner_id, sort, pageNum, filters);
  }

  @Override
  public String operationId() {
    // A fixed identifier string. It ignores the variables, so every instance of this query reports
    // the same id.
    return "20da5e0c1099eac0c7e332291877b66a6046f99139f11d08861fe63e14cbd111";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductListingDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductListingDataQuery.Data> responseFieldMapper() {
    // Each call makes a fresh mapper, and that mapper creates its own nested
    // GetProductListingData.Mapper.
    return new GetProductListingDataQuery.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Alternative to the nine-argument constructor that lets callers set only the arguments they
   * need; build() still enforces appId and pageId.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the query arguments twice: as final fields, read by marshaller(), and in valueMap, keyed
   * by the GraphQL variable names. The constructor is package-private and does no checks of its
   * own, so it relies on its caller to have rejected a null appId or pageId.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables from appId through
     * filters. The transient modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String pageId;

    @Nullable
    private final String searchText;

    @Nullable
    private final String catId;

    @Nullable
    private final String type;

    @Nullable
    private final String banner_id;

    @Nullable
    private final String sort;

    @Nullable
    private final String pageNum;

    @Nullable
    private final String filters;

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String searchText,
        @Nullable String catId, @Nullable String type, @Nullable String banner_id,
        @Nullable String sort, @Nullable String pageNum, @Nullable String filters) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.catId = catId;
      this.type = type;
      this.banner_id = banner_id;
      this.sort = sort;
      this.pageNum = pageNum;
      this.filters = filters;
      // Every key is put, even when its value is null, because LinkedHashMap accepts null values.
      // An omitted optional argument therefore appears as a key mapped to null rather than being
      // absent.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("catId", catId);
      this.valueMap.put("type", type);
      this.valueMap.put("banner_id", banner_id);
      this.valueMap.put("sort", sort);
      this.valueMap.put("pageNum", pageNum);
      this.valueMap.put("filters", filters);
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

    public @Nullable String sort() {
      return sort;
    }

    public @Nullable String pageNum() {
      return pageNum;
    }

    public @Nullable String filters() {
      return filters;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view, so callers cannot add or remove variables. The map
      // is only filled in the constructor, so the view's contents do not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the nine arguments with writeString, in the same order as valueMap. filters goes
      // through writeString even though the variable is AWSJSON, so callers supply it as an
      // already-formed string.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
          writer.writeString("catId", catId);
          writer.writeString("type", type);
          writer.writeString("banner_id", banner_id);
          writer.writeString("sort", sort);
          writer.writeString("pageNum", pageNum);
          writer.writeString("filters", filters);
        }
      };
    }
  }

  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String pageId;

    @Nullable
    private String searchText;

    @Nullable
    private String catId;

    @Nullable
    private String type;

    @Nullable
    private String banner_id;

    @Nullable
    private String sort;

    @Nullable
    private String pageNum;

    @Nullable
    private String filters;

    /**
     * Package-private; outside code obtains a Builder through
     * GetProductListingDataQuery.builder().
     */
    Builder() {
    }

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

    public Builder sort(@Nullable String sort) {
      this.sort = sort;
      return this;
    }

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    public Builder filters(@Nullable String filters) {
      this.filters = filters;
      return this;
    }

    /**
     * Throws NullPointerException if appId or pageId was never set or was set to null; the
     * constructor then repeats the same checks. Each call returns a new query from the current
     * values, so one Builder can produce several queries.
     */
    public GetProductListingDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetProductListingDataQuery(appId, pageId, searchText, catId, type, banner_id, sort, pageNum, filters);
    }
  }

  /**
   * Root of the response, holding the single top-level getProductListingData object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. The nine-entry argument map ties each server argument to
     * the query variable of the same name (kind "Variable"), so the values are taken from
     * Variables when the request is built. The map is looked up by name, so its order need not
     * match the query text. The true argument marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductListingData", "getProductListingData", new UnmodifiableMapBuilder<String, Object>(9)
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
        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sort")
        .build())
        .put("filters", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filters")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no object for this field.
     */
    @Nullable
    final GetProductListingData getProductListingData;

    /**
     * Lazily built string. volatile makes a value written by one thread visible to others. Two
     * threads may both build it, but they produce equal strings because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode in hashCode(). Because both fields are volatile, a thread that sees true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetProductListingData getProductListingData) {
      this.getProductListingData = getProductListingData;
    }

    public @Nullable GetProductListingData getProductListingData() {
      return this.getProductListingData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is passed as a null marshaller, so the writer records a null for the
          // field instead of calling into a missing object.
          writer.writeObject($responseFields[0], getProductListingData != null ? getProductListingData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProductListingData=" + getProductListingData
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
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.getProductListingData == null) ? (that.getProductListingData == null) : this.getProductListingData.equals(that.getProductListingData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1 × 1000003, then XORed with the field's hash. For example, a
      // Data holding null hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductListingData == null) ? 0 : getProductListingData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one nested mapper instance and reuses it for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductListingDataQuery.Data> {
      final GetProductListingData.Mapper getProductListingDataFieldMapper = new GetProductListingData.Mapper();

      @Override
      public GetProductListingDataQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only delegates to the nested mapper, which receives a reader
        // scoped to the object's own fields.
        final GetProductListingData getProductListingData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductListingData>() {
          @Override
          public GetProductListingData read(ResponseReader reader) {
            return getProductListingDataFieldMapper.map(reader);
          }
        });
        return new GetProductListingDataQuery.Data(getProductListingData);
      }
    }
  }

  /**
   * Immutable value for the response object, with one final field per selected field. The eight
   * AWSJSON fields (data, wishlistProduct, productIds, storeData, generalData, cms, categoryIds,
   * errors) are held as raw Strings. totalCartProducts is the only Integer.
   */
  public static class GetProductListingData {
    /**
     * Mapper and marshaller address entries purely by index, so each position must describe the
     * field read and written at that position. The factory used (forString, forCustomType, forInt)
     * must match the reader and writer method applied there. Only __typename passes false, making
     * it the one required field.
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
     * The only non-null field; the constructor enforces it, so equals and hashCode use it without
     * null checks.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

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
     * A boxed Integer, so a missing count stays null instead of turning into 0.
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
     * Caches that work the same way as in Data: the string is built once, and the memo flag is
     * written after the hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; it throws NullPointerException when null, so a response object
     * without __typename fails while being mapped. All other values are stored as given.
     */
    public GetProductListingData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order. The casts to CustomTypeField are needed because
          // writeCustom takes that type while the array holds plain ResponseField. They succeed
          // only because indices 3, 5, 8, 10, 11, 12, 14 and 18 were built with forCustomType;
          // reordering the array without updating these lines would throw ClassCastException.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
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
      // Built on first call and reused after that; null fields print as "null".
      if ($toString == null) {
        $toString = "GetProductListingData{"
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
      if (o instanceof GetProductListingData) {
        GetProductListingData that = (GetProductListingData) o;
        // __typename is compared directly since it is never null; the other nineteen fields use
        // null-safe comparisons, and all twenty must match.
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
      // For each of the twenty fields in turn, multiplies by 1000003 and then XORs that field's
      // hash, with 0 for a null field. Field order therefore affects the result, and int overflow
      // simply wraps around. For example, the first step gives 1000003 ^ __typename.hashCode().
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
     * Has no state, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductListingData> {
      @Override
      public GetProductListingData map(ResponseReader reader) {
        // Reads in array order, index 0 through 19; each read uses the same index that the
        // marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object, and the cast assumes the adapter for CustomType.AWSJSON
        // yields a String. An adapter that returns another type would make this line throw
        // ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Returns a boxed Integer, so an absent count stays null.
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
        // Arguments must follow the constructor's parameter order. Nineteen of them are Strings,
        // so swapping two would still compile while silently filling the wrong fields.
        return new GetProductListingData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
