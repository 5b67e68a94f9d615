/*
 * Builds and decodes one GraphQL query that takes three required string variables and returns one
 * nullable object of twenty scalar fields. The constructor or Builder rejects nulls and stores the
 * values in Variables, which supplies them both as an ordered map and through an
 * InputFieldMarshaller. For a response, responseFieldMapper hands out Data.Mapper, which reads the
 * top-level object and delegates its fields to GetSubCategoryData.Mapper. Each response class
 * keeps a static $responseFields array whose indices its mapper and marshaller share. The response
 * classes are immutable and cache toString and hashCode after first use.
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
 * Each instance carries one immutable Variables set fixed at construction; the query text, name
 * and id are shared constants, so instances differ only in their variables.
 */
public final class GetSubCategoryDataQuery implements Query<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables> {
  /**
   * The selection set requests exactly the twenty fields listed in
   * GetSubCategoryData.$responseFields, in the same order; changing a field here without changing
   * that array, the mapper, the marshaller and the constructor leaves responses and objects out of
   * step. The three $-prefixed names must match the keys written by Variables and the variableName
   * entries in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetSubCategoryData($appId: String!, $pageId: String!, $catId: String!) {\n"
      + "  getSubCategoryData(appId: $appId, pageId: $pageId, catId: $catId) {\n"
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
   * The document sent for this query is the operation definition as it stands, with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared, so name() returns the same instance for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSubCategoryData";
    }
  };

  private final GetSubCategoryDataQuery.Variables variables;

  /**
   * Rejects any null argument before building Variables, so a query object always holds three
   * non-null values.
   */
  public GetSubCategoryDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nonnull String catId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(catId, "catId == null");
    variables = new GetSubCategoryDataQuery.Variables(appId, pageId, catId);
  }

  @Override
  public String operationId() {
    // A fixed constant; nothing here derives it from QUERY_DOCUMENT, so editing the document text
    // does not change what this returns.
    return "425b09f7bebdec3da4e522fc5d52fba9b901a0368f026062a620a9e795cb1877";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type in the Query signature, so no conversion is
   * needed and the mapped object is returned unchanged.
   */
  @Override
  public GetSubCategoryDataQuery.Data wrapData(GetSubCategoryDataQuery.Data data) {
    return data;
  }

  @Override
  public GetSubCategoryDataQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on every call; Data.Mapper holds only a nested mapper and keeps no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<GetSubCategoryDataQuery.Data> responseFieldMapper() {
    return new GetSubCategoryDataQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor that lets the three values be set one at a time in any order;
   * build() performs the same null checks.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * All three fields start null and stay so until their setter runs; the setters accept null
     * without complaint, and the checks happen only in build().
     */
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nonnull String catId;

    /**
     * Package-private, so callers outside the package obtain a builder through
     * GetSubCategoryDataQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns this builder so calls can be chained; calling a setter twice keeps the last value.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder catId(@Nonnull String catId) {
      this.catId = catId;
      return this;
    }

    /**
     * Fails on the first unset or null value, checked in the order appId, pageId, catId; for
     * example, a builder given only appId and catId stops at the pageId check.
     */
    public GetSubCategoryDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      Utils.checkNotNull(catId, "catId == null");
      // The constructor repeats the same checks, so on this path each value is verified twice.
      return new GetSubCategoryDataQuery(appId, pageId, catId);
    }
  }

  /**
   * Holds the request's variable values; each is stored both as a field, for the typed accessors
   * and the marshaller, and in valueMap, for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nonnull String catId;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields appId, pageId, catId; transient
     * marks the map to be skipped by Java serialization, while the three final fields are not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked: it relies on the query constructor having already rejected
     * nulls.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nonnull String catId) {
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nonnull String catId() {
      return catId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map; an attempt to put or remove through it
      // throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the three values under the same names the operation definition declares, in the
          // same order as valueMap, using the values captured by this Variables instance.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("catId", catId);
        }
      };
    }
  }

  /**
   * Retrieve subcategory data
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: its response and field names, its arguments and that
     * it may be null. Each argument entry marks its value as a variable reference by name, so the
     * actual strings come from Variables when the request is sent, not from this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSubCategoryData", "getSubCategoryData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field, which the nullable flag in
     * $responseFields allows.
     */
    final @Nullable GetSubCategoryData getSubCategoryData;

    /**
     * Lazily filled cache for toString, volatile so a value written by one thread is seen by
     * others. Two threads racing on the first call may each build the string, but both get equal
     * results since the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of zero is still recognized as cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetSubCategoryData getSubCategoryData) {
      this.getSubCategoryData = getSubCategoryData;
    }

    public @Nullable GetSubCategoryData getSubCategoryData() {
      return this.getSubCategoryData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is absent a null marshaller is passed, so the field is written as null
          // with no nested fields.
          writer.writeObject($responseFields[0], getSubCategoryData != null ? getSubCategoryData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSubCategoryData=" + getSubCategoryData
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
        // Equality depends only on the nested object; two Data instances that both lack it are
        // equal.
        return ((this.getSubCategoryData == null) ? (that.getSubCategoryData == null) : this.getSubCategoryData.equals(that.getSubCategoryData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 and multiplies by 1000003 before mixing in the field hash; with a null
        // object the result is 1 × 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getSubCategoryData == null) ? 0 : getSubCategoryData.hashCode();
        // The hash is stored before the flag is set; since both fields are volatile, a thread that
        // sees the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response read through it.
       */
      final GetSubCategoryData.Mapper getSubCategoryDataFieldMapper = new GetSubCategoryData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to GetSubCategoryData.Mapper, which reads the
        // object's own twenty fields.
        final GetSubCategoryData getSubCategoryData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSubCategoryData>() {
          @Override
          public GetSubCategoryData read(ResponseReader reader) {
            return getSubCategoryDataFieldMapper.map(reader);
          }
        });
        return new Data(getSubCategoryData);
      }
    }
  }

  /**
   * Immutable holder for the twenty fields of the query's result object. Fields of the AWSJSON
   * custom type are kept as String values, totalCartProducts is the only numeric field, and every
   * field except __typename may be null.
   */
  public static class GetSubCategoryData {
    /**
     * Position in this array is the contract between Mapper and marshaller(): index 0 is
     * __typename, 3 is data, 9 is totalCartProducts and 19 is file, and both sides read and write
     * by these fixed indices. Only __typename is declared non-nullable; entries built with
     * forCustomType are the ones cast to CustomTypeField when read or written.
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
     * The only field the constructor checks, so a result object without a __typename cannot be
     * built.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * Boxed so that a missing count stays null instead of defaulting to 0.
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

    /**
     * Caches work as in Data: lazily built, volatile, and valid for the object's lifetime because
     * every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetSubCategoryData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // checkNotNull returns its argument, which lets the check and the assignment share one
      // statement; the other nineteen values are stored as given, nulls included.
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

    /**
     * Returning message of the response
     */
    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Returning success of the response
     */
    public @Nullable String success() {
      return this.success;
    }

    /**
     * Returning data of the response
     */
    public @Nullable String data() {
      return this.data;
    }

    /**
     * Returning totalRecord of the response
     */
    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    /**
     * Returning wishlistProduct of the response
     */
    public @Nullable String wishlistProduct() {
      return this.wishlistProduct;
    }

    /**
     * Returning pageNum of the response
     */
    public @Nullable String pageNum() {
      return this.pageNum;
    }

    /**
     * Returning totalPageNum of the response
     */
    public @Nullable String totalPageNum() {
      return this.totalPageNum;
    }

    /**
     * Returning productIds of the response
     */
    public @Nullable String productIds() {
      return this.productIds;
    }

    /**
     * Returning totalCartProducts of the response
     */
    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    /**
     * Like the other AWSJSON fields, storeData is held as the String that Mapper read.
     */
    public @Nullable String storeData() {
      return this.storeData;
    }

    /**
     * Returning generalData of the response
     */
    public @Nullable String generalData() {
      return this.generalData;
    }

    /**
     * Returning cms of the response
     */
    public @Nullable String cms() {
      return this.cms;
    }

    /**
     * Returning cartId of the response
     */
    public @Nullable String cartId() {
      return this.cartId;
    }

    /**
     * Returning categoryIds of the response
     */
    public @Nullable String categoryIds() {
      return this.categoryIds;
    }

    /**
     * Returning linkpdf of the response
     */
    public @Nullable String linkpdf() {
      return this.linkpdf;
    }

    /**
     * Returning status of the response
     */
    public @Nullable String status() {
      return this.status;
    }

    /**
     * Returning statusText of the response
     */
    public @Nullable String statusText() {
      return this.statusText;
    }

    /**
     * Returning errors of the response
     */
    public @Nullable String errors() {
      return this.errors;
    }

    /**
     * Returning file of the response
     */
    public @Nullable String file() {
      return this.file;
    }

    /**
     * Each call returns a new marshaller over this object's final fields, so repeated writes
     * produce the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // AWSJSON fields go through writeCustom, which takes the field as a CustomTypeField; the
          // cast holds because index 3 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // writeInt takes the boxed value, so a null count is passed through as null.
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
      if ($toString == null) {
        $toString = "GetSubCategoryData{"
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
      if (o instanceof GetSubCategoryData) {
        GetSubCategoryData that = (GetSubCategoryData) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null; each other field matches when both sides are null or equals() holds. The
        // instanceof test lets a subclass instance compare equal.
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
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash in declaration order,
        // so swapping two field values changes the result; a null field contributes 0 but still
        // gets its multiplication step.
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        // Stored before the flag, as in Data.hashCode, so a reader that sees the flag true also
        // sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the index order of $responseFields, then passes them to the constructor
     * in parameter order.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSubCategoryData> {
      @Override
      public GetSubCategoryData map(ResponseReader reader) {
        // __typename is read first; the constructor rejects it if it arrives as null.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The cast requires the value returned for an AWSJSON field to be a String; any other type
        // throws ClassCastException here.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt returns a boxed Integer, which is null when the response holds no value.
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
        // Argument order must match the constructor's parameter list exactly; since most
        // parameters are Strings, swapping two of them would still compile and would store values
        // under the wrong fields.
        return new GetSubCategoryData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
