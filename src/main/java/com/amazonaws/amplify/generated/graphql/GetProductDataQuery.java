/*
 * Defines a GraphQL query that asks for one product record by app, page, optional product and
 * optional user, and turns the server's reply into immutable Java objects. Callers build it either
 * through the constructor or through Builder; both paths end in Variables, which holds the four
 * inputs as fields, as an ordered map, and as a marshaller that writes them out. To read a reply,
 * the client calls responseFieldMapper(): Data.Mapper reads the single getProductData object and
 * hands it to GetProductData.Mapper, which reads fifteen fields by index from a shared
 * $responseFields array. Each result class can also write itself back out, compare itself by
 * value, and cache its string and hash.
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
 * The three type arguments make Data both the raw result and the wrapped result, which is why
 * wrapData can return its argument unchanged.
 */
public final class GetProductDataQuery
    implements Query<GetProductDataQuery.Data, GetProductDataQuery.Data, GetProductDataQuery.Variables> {
  /**
   * The variable names and the selected field names here must match the names used in Variables,
   * in Data.$responseFields and in GetProductData.$responseFields, since those arrays and maps
   * look up reply and input values by these exact strings.
   */
  public static final String OPERATION_DEFINITION = "query GetProductData($appId: String!, $pageId: String!, $productId: String, $userId: Int) {\n"
      + "  getProductData(appId: $appId, pageId: $pageId, productId: $productId, userId: $userId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Held in a single static instance, so every query object reports the same name, and the name
   * matches the operation named in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductData";
    }
  };

  private final GetProductDataQuery.Variables variables;

  /**
   * appId and pageId are checked here as well as in Builder.build, so a direct constructor call
   * with either one null fails before any Variables object exists; productId and userId may be
   * null.
   */
  public GetProductDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable String productId, @Nullable Integer userId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetProductDataQuery.Variables(appId, pageId, productId, userId) ;
  }

  @Override
  public GetProductDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductDataQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper itself keeps no per-reply state beyond its
    // nested field mapper.
    return new GetProductDataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned as is; it is not computed from the query text at runtime.
    return "28b5988c1786795ca2e8f7db697054314574ad230d04ec71a2e61dc94d4dae06";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductDataQuery.Data wrapData(GetProductDataQuery.Data data) {
    return data;
  }

  /**
   * Holds the query inputs in two forms: typed fields for the accessors and the marshaller, and
   * valueMap for callers that want them by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists appId, pageId, productId, userId in
     * that order; transient leaves the map out of Java serialization while the typed fields stay
     * in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String pageId;

    @Nullable
    private final String productId;

    @Nullable
    private final Integer userId;

    /**
     * Package-private and unchecked, so it relies on its callers, here the query constructor, to
     * have rejected null appId and pageId.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String productId,
        @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.productId = productId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // Null values are still put into the map, so the map always has four keys even when
      // productId or userId is absent.
      this.valueMap.put("productId", productId);
      this.valueMap.put("userId", userId);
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
    public Integer userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call, so callers cannot add or remove
      // inputs through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the same order as valueMap; productId and userId are passed through even
          // when null, leaving how a null is written to the InputFieldWriter.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("productId", productId);
          // userId is the only numeric input and is written as an int field to match the Int type
          // declared for it in OPERATION_DEFINITION.
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  /**
   * A GraphQL Object type definition
   */
  public static class GetProductData {
    /**
     * The position of each entry is its index: marshaller and Mapper both read and write by index,
     * so reordering, adding or removing an entry means updating both. Only __typename is marked
     * non-optional (the false flag); the others may be missing or null. The AWSJSON fields are
     * still held as plain String values in this class.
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
     * $hashCode and $hashCodeMemoized together cache hashCode; all value fields are final, so
     * every thread that computes the hash gets the same number and a race only repeats the work.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cache for toString; a concurrent first call at worst builds the same string twice.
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

    public GetProductData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String publicURL, @Nullable String imagePath,
        @Nullable String totalPageNum, @Nullable String productIds,
        @Nullable String defaultVarient, @Nullable String reviews, @Nullable String similarProduct,
        @Nullable String productVariant, @Nullable String reviewsRating) {
      // __typename is the only value rejected when null, which matches the non-optional flag on
      // its $responseFields entry.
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
     * Writes the fields in $responseFields order, using writeString for plain strings and
     * writeCustom, with a cast, for the AWSJSON entries at indexes 3, 5 and 9 to 14; the cast
     * depends on those entries having been built by forCustomType.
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
      // The string is built once and kept, which is valid only because every field it reads is
      // final.
      if ($toString == null) {
        $toString = "GetProductData{"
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

    /**
     * Compares every field by value, treating two nulls as equal; __typename is compared directly
     * because the constructor guarantees it is not null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rather than a class check means an instance of a subclass can compare equal to
      // a GetProductData with the same fields, since the class is not final.
      if (o instanceof GetProductData) {
        GetProductData that = (GetProductData) o;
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
      // Starting from h = 1, each field multiplies h by 1000003 and then XORs in that field's
      // hash, with a null field contributing 0; the result depends on field order, so swapping two
      // values normally changes the hash. Int overflow just wraps, which is harmless for a hash.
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

    /**
     * Reads fields in the same index order as the marshaller writes them and passes them to the
     * constructor, so a reply without __typename makes the constructor fail.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductData> {
      @Override
      public GetProductData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType is typed generically; assigning to String relies on how the AWSJSON
        // custom type is handled by the reader.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String publicURL = reader.readString($responseFields[6]);
        final String imagePath = reader.readString($responseFields[7]);
        final String totalPageNum = reader.readString($responseFields[8]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String defaultVarient = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String reviews = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String similarProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String productVariant = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String reviewsRating = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new GetProductData(__typename, msg, success, data, totalRecord, wishlistProduct, publicURL, imagePath, totalPageNum, productIds, defaultVarient, reviews, similarProduct, productVariant, reviewsRating);
      }
    }
  }

  /**
   * This class represents the data that helps us in getting the products that is sent by the server
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field of the reply along with its arguments: each argument is a
     * two-entry map whose kind is Variable and whose variableName points back to a key in
     * Variables.valueMap, so the argument names and the variable names must stay in step. The true
     * flag marks the whole object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductData", "getProductData", new UnmodifiableMapBuilder<String, Object>(4)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Same caching scheme as in GetProductData: deterministic, computed from a final field, so
     * racing threads store identical values.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nullable
    final GetProductData getProductData;

    /**
     * A null getProductData is allowed and is the value held when the reply carries no object for
     * that field.
     */
    public Data(@Nullable GetProductData getProductData) {
      this.getProductData = getProductData;
    }

    @Nullable
    public GetProductData getProductData() {
      return this.getProductData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getProductData is null, a null marshaller is written for the field instead of
          // calling into a missing object.
          writer.writeObject($responseFields[0], getProductData != null ? getProductData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProductData=" + getProductData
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
        // Null-safe comparison of the single field; two Data objects with null getProductData are
        // equal.
        return ((this.getProductData == null) ? (that.getProductData == null) : this.getProductData.equals(that.getProductData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the formula gives h = 1 * 1000003 ^ fieldHash; for example, a null
      // getProductData yields 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProductData == null) ? 0 : getProductData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read, since GetProductData.Mapper
       * keeps no state between calls.
       */
      final GetProductData.Mapper getProductDataFieldMapper = new GetProductData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given $responseFields[0], so the argument map and field name defined above
        // are what the reader uses to locate the nested object before handing it to the field
        // mapper.
        final GetProductData getProductData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductData>() {
          @Override
          public GetProductData read(ResponseReader reader) {
            return getProductDataFieldMapper.map(reader);
          }
        });
        return new Data(getProductData);
      }
    }
  }

  /**
   * Collects the four inputs one setter at a time; every field starts out null, and the non-null
   * rule for appId and pageId is enforced only when build is called.
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String pageId;

    @Nullable
    private String productId;

    @Nullable
    private Integer userId;

    /**
     * Package-private, so code outside this package reaches a Builder only through
     * GetProductDataQuery.builder().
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
     * Optional input; leaving it unset keeps it null, and the query then sends productId as null.
     */
    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Checks the two required inputs and then calls the constructor, which checks them again; a
     * builder can be reused, since build copies the current values into a new query each time.
     */
    public GetProductDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetProductDataQuery(appId, pageId, productId, userId);
    }
  }
}
