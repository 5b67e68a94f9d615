/*
 * Defines a GraphQL query for the GetProductFilterCount operation, for use with the Apollo client
 * library. It binds eight request variables and maps the response JSON into immutable value
 * objects. A caller builds the query through the constructor or the Builder, which both reject a
 * null appId or pageId. The resulting Variables object supplies the values as a map and as a
 * marshaller that writes them. On response, responseFieldMapper hands back Data.Mapper, which
 * reads the single getProductFilterCount object and delegates its twenty fields to
 * GetProductFilterCount.Mapper. Both value classes lazily cache their toString and hashCode
 * results.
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

public final class GetProductFilterCountQuery implements Query<GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Data, GetProductFilterCountQuery.Variables> {
  /**
   * The selection set here must stay in step with GetProductFilterCount.$responseFields: the same
   * twenty fields, in the same order. Only $appId and $pageId are declared non-null (String!),
   * which is why only those two variables are null-checked in Java. $filters is declared AWSJSON
   * but is held and written as a plain String in Variables.
   */
  public static final String OPERATION_DEFINITION = "query GetProductFilterCount($appId: String!, $pageId: String!, $searchText: String, $catId: String, $type: String, $sort: String, $filters: AWSJSON, $banner_id: String) {\n"
      + "  getProductFilterCount(appId: $appId, pageId: $pageId, searchText: $searchText, catId: $catId, type: $type, sort: $sort, filters: $filters, banner_id: $banner_id) {\n"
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
   * The query text contains no fragment spreads, so the full document sent is exactly the
   * operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless OperationName instance is shared by every query object, because the name
   * does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductFilterCount";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final GetProductFilterCountQuery.Variables variables;

  /**
   * The optional arguments may be null and are stored as null. A null appId or pageId fails in
   * Utils.checkNotNull before any Variables object is created.
   */
  public GetProductFilterCountQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable String searchText, @Nullable String catId, @Nullable String type,
      @Nullable String sort, @Nullable String filters, @Nullable String banner_id) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetProductFilterCountQuery.Variables(appId, pageId, searchText, catId, type, sort, filters, banner_id);
  }

  @Override
  public String operationId() {
    // A constant string that is identical for every instance, whatever the variable values.
    return "49ffea7eb7ca9464e9af9dfcb72126adfd8344098525ac4399fe3bf96bd186e2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductFilterCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductFilterCountQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is returned on each call. Each one creates its own nested
    // GetProductFilterCount.Mapper, and neither holds per-response state.
    return new GetProductFilterCountQuery.Data.Mapper();
  }

  @Override
  public GetProductFilterCountQuery.Data wrapData(GetProductFilterCountQuery.Data data) {
    return data;
  }

  /**
   * The returned Builder starts with every field null, so appId and pageId must both be set before
   * build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable, unsynchronized holder for the eight variables. Each setter overwrites the previous
   * value and returns this, so calls can be chained in any order, and a later call to the same
   * setter wins.
   */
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
    private String sort;

    @Nullable
    private String filters;

    @Nullable
    private String banner_id;

    /**
     * Package-private, so code outside this package obtains a Builder only through
     * GetProductFilterCountQuery.builder().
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

    public Builder sort(@Nullable String sort) {
      this.sort = sort;
      return this;
    }

    public Builder filters(@Nullable String filters) {
      this.filters = filters;
      return this;
    }

    public Builder banner_id(@Nullable String banner_id) {
      this.banner_id = banner_id;
      return this;
    }

    /**
     * Checks the two required values here so a missing one fails at build time. For example,
     * builder().pageId("p").build() throws with the message "appId == null" and never reaches the
     * constructor.
     */
    public GetProductFilterCountQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetProductFilterCountQuery(appId, pageId, searchText, catId, type, sort, filters, banner_id);
    }
  }

  /**
   * An immutable snapshot of the request arguments. It keeps each value both as a final field and
   * as an entry in valueMap, and both views are filled together in the constructor.
   */
  public static final class Variables extends Operation.Variables {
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
    private final String sort;

    @Nullable
    private final String filters;

    @Nullable
    private final String banner_id;

    /**
     * A LinkedHashMap keeps the keys in constructor insertion order and accepts null values.
     * Marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null checks of its own; the outer constructor has already checked appId and pageId
     * before calling it.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String searchText,
        @Nullable String catId, @Nullable String type, @Nullable String sort,
        @Nullable String filters, @Nullable String banner_id) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.catId = catId;
      this.type = type;
      this.sort = sort;
      this.filters = filters;
      this.banner_id = banner_id;
      // Every key is put even when its value is null. With only appId "a" and pageId "p" set, the
      // map still holds eight entries, six of them mapped to null.
      valueMap.put("appId", appId);
      valueMap.put("pageId", pageId);
      valueMap.put("searchText", searchText);
      valueMap.put("catId", catId);
      valueMap.put("type", type);
      valueMap.put("sort", sort);
      valueMap.put("filters", filters);
      valueMap.put("banner_id", banner_id);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String searchText() {
      return searchText;
    }

    @Nullable
    public String catId() {
      return catId;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Nullable
    public String sort() {
      return sort;
    }

    @Nullable
    public String filters() {
      return filters;
    }

    @Nullable
    public String banner_id() {
      return banner_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on every call, so callers cannot add, remove or
      // replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all eight variables in the same order as valueMap, passing null ones through to the
      // writer unchanged. filters goes out through writeString like the others, not as a custom
      // JSON type.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
          writer.writeString("catId", catId);
          writer.writeString("type", type);
          writer.writeString("sort", sort);
          writer.writeString("filters", filters);
          writer.writeString("banner_id", banner_id);
        }
      };
    }
  }

  /**
   * The immutable result object for the getProductFilterCount field. It is filled by Mapper from a
   * response and written back out by marshaller.
   */
  public static class GetProductFilterCount {
    /**
     * The array index is the contract shared by marshaller and Mapper: index i here must match the
     * i-th write and the i-th read. Only __typename (index 0) is marked non-optional. Entries
     * built with forCustomType (indexes 3, 5, 8, 10, 11, 12, 14 and 18) are cast to
     * CustomTypeField elsewhere, so changing one of them to forString would break that cast.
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
     * Cache for hashCode. A separate memo flag is used because a computed hash of 0 is a legal
     * value and cannot serve as the "not yet computed" marker.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for toString, null until the first call. Two threads may both build the string, but
     * they produce equal results because every field is final.
     */
    private volatile String $toString;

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

    public GetProductFilterCount(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step. A response missing __typename therefore fails during mapping rather than later.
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
     * Each call creates a new marshaller that closes over this object's final fields. Writes go in
     * $responseFields index order, and the AWSJSON fields go through writeCustom with their
     * CustomTypeField.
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
          // totalCartProducts is the only Integer field, so it is written with writeInt; a null
          // Integer is passed through as is.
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
      // The string is built once and then reused. This is valid only because all the fields it
      // reads are final.
      if ($toString == null) {
        $toString = "GetProductFilterCount{"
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
      if (o instanceof GetProductFilterCount) {
        GetProductFilterCount that = (GetProductFilterCount) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-equals-null pattern, so two objects with the same nulls in the
        // same places are equal.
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
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, with a null field adding 0. For example, __typename "X" gives
        // 1000003 ^ 88 = 999963 after the first step. The later multiplications overflow and wrap
        // in int arithmetic, which is expected. Field order matters, so reordering these steps
        // changes every hash.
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
        // The hash is stored before the flag is set. A thread that sees the volatile flag as true
        // therefore also sees the stored hash, never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a GetProductFilterCount from the reader's current object. It reads each field by the
     * same $responseFields index the marshaller writes, then passes all twenty values to the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductFilterCount> {
      @Override
      public GetProductFilterCount map(ResponseReader reader) {
        // Read as a plain string. If the response lacks __typename, the null reaches the
        // constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object, so this cast assumes the adapter for CustomType.AWSJSON
        // produces a String. Any other type would throw ClassCastException here, and the same
        // holds for every AWSJSON read below.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Returns a boxed Integer, so an absent or null count stays null instead of defaulting to
        // 0.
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
        return new GetProductFilterCount(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }

  /**
   * The root of the operation's response. It holds only the nullable getProductFilterCount object,
   * which is reached through this field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map has eight entries, one per query argument.
     * Each entry is a {kind: "Variable", variableName: name} map, recording that the argument's
     * value comes from the variable of that name rather than from a literal. The trailing true
     * marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductFilterCount", "getProductFilterCount", new UnmodifiableMapBuilder<String, Object>(8)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The same memo pattern as GetProductFilterCount: a separate flag, so that a hash of 0 still
     * counts as computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Null when the response's getProductFilterCount value is null, which the optional field
     * definition allows.
     */
    @Nullable
    final GetProductFilterCount getProductFilterCount;

    public Data(@Nullable GetProductFilterCount getProductFilterCount) {
      this.getProductFilterCount = getProductFilterCount;
    }

    @Nullable
    public GetProductFilterCount getProductFilterCount() {
      return this.getProductFilterCount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is passed as the marshaller so the field is
          // written as null instead of calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], getProductFilterCount != null ? getProductFilterCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested object's own cached toString, so the first call on Data may also
        // build the inner string.
        $toString = "Data{"
          + "getProductFilterCount=" + getProductFilterCount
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
        // Equality depends only on the nested object, so two Data instances are equal when both
        // are empty or when their GetProductFilterCount values are equal field by field.
        return ((this.getProductFilterCount == null) ? (that.getProductFilterCount == null) : this.getProductFilterCount.equals(that.getProductFilterCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A single-field version of the same scheme: 1 is multiplied by 1000003 and then XORed
        // with the nested hash, or with 0 when the object is absent.
        int h = 1;
        h *= 1000003;
        h ^= (getProductFilterCount == null) ? 0 : getProductFilterCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, which works because the nested
       * mapper keeps no state between reads.
       */
      final GetProductFilterCount.Mapper getProductFilterCountFieldMapper = new GetProductFilterCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject positions the reader on the nested getProductFilterCount object and hands it
        // to this ObjectReader. The ObjectReader delegates field-by-field reading to the shared
        // nested mapper.
        final GetProductFilterCount getProductFilterCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductFilterCount>() {
          @Override
          public GetProductFilterCount read(ResponseReader reader) {
            return getProductFilterCountFieldMapper.map(reader);
          }
        });
        return new Data(getProductFilterCount);
      }
    }
  }
}
