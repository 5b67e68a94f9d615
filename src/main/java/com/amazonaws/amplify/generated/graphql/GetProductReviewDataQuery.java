/*
 * Defines one GraphQL query operation for the Apollo runtime: it carries the query text, the input
 * variables and the code that turns a response into Java objects and back. A query is built
 * through the constructor or Builder, and both reject a null appId or pageId; the values are then
 * frozen in a Variables object that exposes them as a map and as a marshaller. Parsing runs from
 * Data.Mapper into GetProductReviewData.Mapper, which reads fifteen fields by index from the
 * $responseFields table. The marshallers write those fields back using the same indexes.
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

public final class GetProductReviewDataQuery implements Query<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables> {
  /**
   * Declares appId and pageId as required String! and the other three as optional. Each field
   * selected in the body needs a matching ResponseField entry, field, constructor argument, mapper
   * read and marshaller write in GetProductReviewData, or its value is never read.
   */
  public static final String OPERATION_DEFINITION = "query GetProductReviewData($appId: String!, $pageId: String!, $productId: String, $pageSize: String, $pageNum: String) {\n"
      + "  getProductReviewData(appId: $appId, pageId: $pageId, productId: $productId, pageSize: $pageSize, pageNum: $pageNum) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    success\n"
      + "    data\n"
      + "    totalRecord\n"
      + "    wishlistProduct\n"
      + "    publicURL\n"
      + "    imagePath\n"
      + "    totalPageNum\n"
      + "    productIds\n"
      + "    defaultVarient\n"
      + "    reviews\n"
      + "    similarProduct\n"
      + "    productVariant\n"
      + "    reviewsRating\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductReviewData";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query's inputs cannot change after
   * creation.
   */
  private final GetProductReviewDataQuery.Variables variables;

  /**
   * Only the two required inputs are checked. A null productId, pageSize or pageNum is kept as
   * null and still appears as a key in the variables map.
   */
  public GetProductReviewDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable String productId, @Nullable String pageSize, @Nullable String pageNum) {
    // Utils.checkNotNull fails at once with the given message, so an invalid query is never built.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetProductReviewDataQuery.Variables(appId, pageId, productId, pageSize, pageNum);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance, whatever its variable
    // values.
    return "45dc7a1f1b72d55680248bb7a2cc7f931e6b5ddc50215177cf9abc133c1aa4ab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductReviewDataQuery.Data wrapData(GetProductReviewDataQuery.Data data) {
    return data;
  }

  @Override
  public GetProductReviewDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductReviewDataQuery.Data> responseFieldMapper() {
    return new GetProductReviewDataQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null. Setters may be called in any order and repeatedly, with the last
   * value winning, and nothing is checked until build().
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String pageId;

    @Nullable
    private String productId;

    @Nullable
    private String pageSize;

    @Nullable
    private String pageNum;

    /**
     * Package-private, so code outside this package must start from
     * GetProductReviewDataQuery.builder().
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

    /**
     * Passing null and never calling this setter have the same effect: productId stays null.
     */
    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder pageSize(@Nullable String pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    /**
     * Checks the required inputs before calling the constructor, which checks them again. An unset
     * appId or pageId therefore fails here, not when the query runs.
     */
    public GetProductReviewDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetProductReviewDataQuery(appId, pageId, productId, pageSize, pageNum);
    }
  }

  /**
   * Holds each input twice, once as a typed field and once in valueMap, and both are filled in the
   * same constructor. A new input must be added to both, and also to marshaller().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so entries come out as appId, pageId, productId,
     * pageSize, pageNum. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String pageId;

    @Nullable
    private final String productId;

    @Nullable
    private final String pageSize;

    @Nullable
    private final String pageNum;

    /**
     * Package-private, so Variables are made only through the query constructor, after its null
     * checks.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String productId,
        @Nullable String pageSize, @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.productId = productId;
      this.pageSize = pageSize;
      this.pageNum = pageNum;
      // Each of the five keys is put even when its value is null, so valueMap always has five
      // entries. An omitted pageNum shows up as pageNum=null, not as a missing key.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("pageNum", pageNum);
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
    public String productId() {
      return productId;
    }

    @Nullable
    public String pageSize() {
      return pageSize;
    }

    @Nullable
    public String pageNum() {
      return pageNum;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add, remove or change inputs.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all five inputs in the same order as valueMap, passing null optional values to the
      // writer as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("productId", productId);
          writer.writeString("pageSize", pageSize);
          writer.writeString("pageNum", pageNum);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which is null when the response
   * gives no object for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, describing the nullable object field getProductReviewData. Each of its five
     * arguments maps to {kind: Variable, variableName: name}, so the runtime takes the value from
     * Variables instead of a literal, and the map capacity of 5 matches the argument count.
     * Data.Mapper and the marshaller both refer to this entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductReviewData", "getProductReviewData", new UnmodifiableMapBuilder<String, Object>(5)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetProductReviewData getProductReviewData;

    public Data(@Nullable GetProductReviewData getProductReviewData) {
      this.getProductReviewData = getProductReviewData;
    }

    /**
     * get product review data
     */
    @Nullable
    public GetProductReviewData getProductReviewData() {
      return this.getProductReviewData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object, with no nested marshaller to call.
          writer.writeObject($responseFields[0], getProductReviewData != null ? getProductReviewData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and then cached. Because every field is final, two
      // threads that build it at the same time produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "getProductReviewData=" + getProductReviewData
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
        // Two Data objects are equal when both fields are null or when the nested objects are
        // equal field by field.
        return ((this.getProductReviewData == null) ? (that.getProductReviewData == null) : this.getProductReviewData.equals(that.getProductReviewData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. With a null field, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductReviewData == null) ? 0 : getProductReviewData.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Both are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reuses one nested mapper for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetProductReviewData.Mapper getProductReviewDataFieldMapper = new GetProductReviewData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to the ObjectReader covers only the getProductReviewData
        // object, so the nested mapper's indexes refer to its own $responseFields.
        final GetProductReviewData getProductReviewData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductReviewData>() {
          @Override
          public GetProductReviewData read(ResponseReader reader) {
            return getProductReviewDataFieldMapper.map(reader);
          }
        });
        // The result may hold null if the response had no object for the field.
        return new Data(getProductReviewData);
      }
    }
  }

  /**
   * get product review data
   */
  public static class GetProductReviewData {
    /**
     * Fifteen entries: seven plain strings and eight AWSJSON custom types. The mapper and
     * marshaller use fixed numeric indexes into this array, so inserting or reordering an entry
     * shifts every later index in both. Only __typename is marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("wishlistProduct", "wishlistProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("publicURL", "publicURL", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imagePath", "imagePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalPageNum", "totalPageNum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productIds", "productIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("defaultVarient", "defaultVarient", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviews", "reviews", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("similarProduct", "similarProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productVariant", "productVariant", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("reviewsRating", "reviewsRating", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null; the constructor enforces this.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

    /**
     * Although declared as AWSJSON in $responseFields, the value is kept as a String. The same
     * holds for wishlistProduct, productIds, defaultVarient, reviews, similarProduct,
     * productVariant and reviewsRating.
     */
    @Nullable
    final String data;

    @Nullable
    final String totalRecord;

    @Nullable
    final String wishlistProduct;

    @Nullable
    final String publicURL;

    @Nullable
    final String imagePath;

    @Nullable
    final String totalPageNum;

    @Nullable
    final String productIds;

    @Nullable
    final String defaultVarient;

    @Nullable
    final String reviews;

    @Nullable
    final String similarProduct;

    @Nullable
    final String productVariant;

    @Nullable
    final String reviewsRating;

    /**
     * Only __typename is checked, so any of the other fourteen arguments may be null.
     */
    public GetProductReviewData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String publicURL, @Nullable String imagePath,
        @Nullable String totalPageNum, @Nullable String productIds, @Nullable String defaultVarient,
        @Nullable String reviews, @Nullable String similarProduct, @Nullable String productVariant,
        @Nullable String reviewsRating) {
      // checkNotNull returns its argument, so the field is checked and stored in one step.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.success = success;
      this.data = data;
      this.totalRecord = totalRecord;
      this.wishlistProduct = wishlistProduct;
      this.publicURL = publicURL;
      this.imagePath = imagePath;
      this.totalPageNum = totalPageNum;
      this.productIds = productIds;
      this.defaultVarient = defaultVarient;
      this.reviews = reviews;
      this.similarProduct = similarProduct;
      this.productVariant = productVariant;
      this.reviewsRating = reviewsRating;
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
    public String publicURL() {
      return this.publicURL;
    }

    @Nullable
    public String imagePath() {
      return this.imagePath;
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
    public String defaultVarient() {
      return this.defaultVarient;
    }

    @Nullable
    public String reviews() {
      return this.reviews;
    }

    @Nullable
    public String similarProduct() {
      return this.similarProduct;
    }

    @Nullable
    public String productVariant() {
      return this.productVariant;
    }

    @Nullable
    public String reviewsRating() {
      return this.reviewsRating;
    }

    /**
     * Writes fields in index order 0 to 14. Each custom-type entry is cast to
     * ResponseField.CustomTypeField because the array's element type is ResponseField, while
     * forCustomType creates that subtype.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // Index 3 must stay a forCustomType entry, or this cast throws a ClassCastException. The
          // same applies to indexes 5 and 9 to 14.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], publicURL);
          writer.writeString($responseFields[7], imagePath);
          writer.writeString($responseFields[8], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], productIds);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], defaultVarient);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], reviews);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], similarProduct);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], productVariant);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], reviewsRating);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from the final fields and cached, like Data.toString.
      if ($toString == null) {
        $toString = "GetProductReviewData{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "success=" + success + ", "
          + "data=" + data + ", "
          + "totalRecord=" + totalRecord + ", "
          + "wishlistProduct=" + wishlistProduct + ", "
          + "publicURL=" + publicURL + ", "
          + "imagePath=" + imagePath + ", "
          + "totalPageNum=" + totalPageNum + ", "
          + "productIds=" + productIds + ", "
          + "defaultVarient=" + defaultVarient + ", "
          + "reviews=" + reviews + ", "
          + "similarProduct=" + similarProduct + ", "
          + "productVariant=" + productVariant + ", "
          + "reviewsRating=" + reviewsRating
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductReviewData) {
        GetProductReviewData that = (GetProductReviewData) o;
        // __typename is compared without a null check, which relies on the constructor rejecting
        // null. The other fourteen fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.totalRecord == null) ? (that.totalRecord == null) : this.totalRecord.equals(that.totalRecord))
         && ((this.wishlistProduct == null) ? (that.wishlistProduct == null) : this.wishlistProduct.equals(that.wishlistProduct))
         && ((this.publicURL == null) ? (that.publicURL == null) : this.publicURL.equals(that.publicURL))
         && ((this.imagePath == null) ? (that.imagePath == null) : this.imagePath.equals(that.imagePath))
         && ((this.totalPageNum == null) ? (that.totalPageNum == null) : this.totalPageNum.equals(that.totalPageNum))
         && ((this.productIds == null) ? (that.productIds == null) : this.productIds.equals(that.productIds))
         && ((this.defaultVarient == null) ? (that.defaultVarient == null) : this.defaultVarient.equals(that.defaultVarient))
         && ((this.reviews == null) ? (that.reviews == null) : this.reviews.equals(that.reviews))
         && ((this.similarProduct == null) ? (that.similarProduct == null) : this.similarProduct.equals(that.similarProduct))
         && ((this.productVariant == null) ? (that.productVariant == null) : this.productVariant.equals(that.productVariant))
         && ((this.reviewsRating == null) ? (that.reviewsRating == null) : this.reviewsRating.equals(that.reviewsRating));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen rounds, each multiplying h by 1000003 and then XORing in one field's hash, with
      // null counting as 0. The field order here must match equals for equal objects to share a
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        h ^= (publicURL == null) ? 0 : publicURL.hashCode();
        h *= 1000003;
        h ^= (imagePath == null) ? 0 : imagePath.hashCode();
        h *= 1000003;
        h ^= (totalPageNum == null) ? 0 : totalPageNum.hashCode();
        h *= 1000003;
        h ^= (productIds == null) ? 0 : productIds.hashCode();
        h *= 1000003;
        h ^= (defaultVarient == null) ? 0 : defaultVarient.hashCode();
        h *= 1000003;
        h ^= (reviews == null) ? 0 : reviews.hashCode();
        h *= 1000003;
        h ^= (similarProduct == null) ? 0 : similarProduct.hashCode();
        h *= 1000003;
        h ^= (productVariant == null) ? 0 : productVariant.hashCode();
        h *= 1000003;
        h ^= (reviewsRating == null) ? 0 : reviewsRating.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no state, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductReviewData> {
      @Override
      public GetProductReviewData map(ResponseReader reader) {
        // A missing __typename reads as null, and the constructor call at the end then fails.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The custom-type read returns Object, and the cast needs the adapter for AWSJSON to
        // return a String. Otherwise it throws a ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String publicURL = reader.readString($responseFields[6]);
        final String imagePath = reader.readString($responseFields[7]);
        final String totalPageNum = reader.readString($responseFields[8]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String defaultVarient = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String reviews = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String similarProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String productVariant = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String reviewsRating = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // All fifteen parameters are Strings, so the compiler cannot catch two arguments swapped
        // here. The order must match the constructor parameter by parameter.
        return new GetProductReviewData(__typename, msg, success, data, totalRecord, wishlistProduct, publicURL, imagePath, totalPageNum, productIds, defaultVarient, reviews, similarProduct, productVariant, reviewsRating);
      }
    }
  }
}
