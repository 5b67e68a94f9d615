/*
 * Builds a GraphQL query that fetches one landing-page record for an app and page, optionally for
 * a user, and turns the response into immutable value objects. Callers create the query through
 * the constructor or the Builder; both require appId and pageId and pack the three arguments into
 * Variables, which exposes them as an ordered map and writes them through an InputFieldMarshaller.
 * The Apollo runtime takes the query text and variables from the Query methods, then parses the
 * response with Data.Mapper, which hands the nested object to GetLandingPageData.Mapper. Each
 * value class can also write itself back through a ResponseFieldMarshaller that uses the same
 * $responseFields table as its mapper, so field indices must stay in step across the table,
 * marshaller and mapper.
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
 * The three type arguments make both the parsed data and the wrapped result the Data class, which
 * is why wrapData can return its argument unchanged.
 */
public final class GetLandingPageDataQuery implements Query<GetLandingPageDataQuery.Data, GetLandingPageDataQuery.Data, GetLandingPageDataQuery.Variables> {
  /**
   * Holds the same query text as QUERY_DOCUMENT. The selection lists twenty fields starting with
   * __typename, in the same order as the GetLandingPageData.$responseFields table, and only $appId
   * and $pageId are declared non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingPageData($appId: String!, $pageId: String!, $userId: Int) {\n"
      + "  getLandingPageData(appId: $appId, pageId: $pageId, userId: $userId) {\n"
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
   * This is the text queryDocument() sends. If a field is added or removed here, the
   * $responseFields table, the constructor, the marshaller and the Mapper of GetLandingPageData
   * must change with it, or indices will point at the wrong fields.
   */
  public static final String QUERY_DOCUMENT = "query GetLandingPageData($appId: String!, $pageId: String!, $userId: Int) {\n"
      + "  getLandingPageData(appId: $appId, pageId: $pageId, userId: $userId) {\n"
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
   * A single shared instance is enough because the name is a fixed literal and does not depend on
   * any query's variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingPageData";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object for the life of the query.
   */
  private final GetLandingPageDataQuery.Variables variables;

  /**
   * Only appId and pageId are checked; a null userId is allowed and later goes into the variable
   * map as a null entry.
   */
  public GetLandingPageDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable Integer userId) {
    // The checks run before Variables is built, so a query object with a null required argument
    // can never exist.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetLandingPageDataQuery.Variables(appId, pageId, userId);
  }

  /**
   * Returns a fixed identifier string that ignores the variables, so every instance of this query
   * reports the same id.
   */
  @Override
  public String operationId() {
    return "8a37be4eb4f91b578cda00dfcbda0d301166c5c1cfa5fd73483594bca105940c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingPageDataQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper, and with it a new nested GetLandingPageData.Mapper, is created on each
   * call, so no parsing state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetLandingPageDataQuery.Data> responseFieldMapper() {
    return new GetLandingPageDataQuery.Data.Mapper();
  }

  /**
   * No conversion is needed because the query's result type and its data type are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers a step-by-step way to set the arguments when building the query, as an alternative to
   * calling the three-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, and the last value wins. Nothing is
   * validated until build().
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation; it stays null until appId(...) is called, and build()
     * rejects it if it is still null.
     */
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable Integer userId;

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
     * Passing null is allowed and has the same effect as never calling this setter.
     */
    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Repeats the null checks the constructor also performs, so a missing appId or pageId fails
     * here before a query is built. Because the fields are copied into a new query, later setter
     * calls on this builder do not change queries that were already built.
     */
    public GetLandingPageDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetLandingPageDataQuery(appId, pageId, userId);
    }
  }

  /**
   * Holds the query's arguments twice: as typed fields for the getters and the marshaller, and as
   * a name-to-value map for valueMap(). The constructor fills both from the same arguments, and
   * both are final after that, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable Integer userId;

    /**
     * The LinkedHashMap keeps insertion order, so the map always lists appId, pageId and then
     * userId. The field is transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code gets Variables only through a query object. The constructor
     * does not check for null; it relies on the query constructor having already checked appId and
     * pageId.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // A key for userId is added even when its value is null, so the map always has exactly three
      // entries.
      this.valueMap.put("userId", userId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nullable Integer userId() {
      return userId;
    }

    /**
     * Wraps the internal map in an unmodifiable view on each call. Callers can read the entries
     * but cannot add or change them.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments from the typed fields rather than from valueMap, using string writers
      // for the two ids and an int writer for userId.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  /**
   * Top-level result of the query. It holds at most one nested GetLandingPageData, and a null
   * value means the response had no such object.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map links each GraphQL argument to the query variable of the
     * same name. The 'Variable' kind tells the runtime to substitute the variable's value rather
     * than send a literal. The 'true' flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLandingPageData", "getLandingPageData", new UnmodifiableMapBuilder<String, Object>(3)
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

    @Nullable
    final GetLandingPageData getLandingPageData;

    /**
     * Caches the result of toString(). This is possible because the only field it reads is final,
     * so the text cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag records whether the hash has been computed, because a computed hash of 0
     * could not otherwise be told apart from an empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for an absent getLandingPageData object in the response.
     */
    public Data(@Nullable GetLandingPageData getLandingPageData) {
      this.getLandingPageData = getLandingPageData;
    }

    public @Nullable GetLandingPageData getLandingPageData() {
      return this.getLandingPageData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed so the field is written as
          // null instead of calling into a missing object.
          writer.writeObject($responseFields[0], getLandingPageData != null ? getLandingPageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and build the string; they produce equal text,
      // so either stored value is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingPageData=" + getLandingPageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when their nested objects are both null or are equal by
      // GetLandingPageData.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getLandingPageData == null) ? (that.getLandingPageData == null) : this.getLandingPageData.equals(that.getLandingPageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, and is then XORed with the nested object's
      // hash. With a null nested object the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingPageData == null) ? 0 : getLandingPageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response reader into a Data by reading one nested object through a
     * GetLandingPageData.Mapper that this mapper creates once and keeps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetLandingPageData.Mapper getLandingPageDataFieldMapper = new GetLandingPageData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject looks up the field described at index 0 and hands a reader over its contents
        // to the callback. Whatever the callback returns, including null, becomes the nested
        // value.
        final GetLandingPageData getLandingPageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingPageData>() {
          @Override
          public GetLandingPageData read(ResponseReader reader) {
            return getLandingPageDataFieldMapper.map(reader);
          }
        });
        return new Data(getLandingPageData);
      }
    }
  }

  /**
   * Immutable holder for the twenty fields of the landing-page object. Only __typename is
   * required. The eight fields declared with CustomType.AWSJSON (data, wishlistProduct,
   * productIds, storeData, generalData, cms, categoryIds, errors) are kept as Strings, and
   * totalCartProducts is the only Integer.
   */
  public static class GetLandingPageData {
    /**
     * Index positions in this table are the contract shared by the marshaller and the Mapper:
     * index 0 is __typename and index 19 is file. Only __typename has its nullable flag set to
     * false.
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
     * Always set, because the constructor rejects null; equals and hashCode therefore call it
     * directly without a null check.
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
     * Read and written with the int methods rather than the string methods, so it is the only
     * field here not held as a String.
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
     * toString and hashCode results are cached in these fields; all twenty data fields are final,
     * so the cached values never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingPageData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Only __typename is checked; every other argument may be null and is stored as given.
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
     * Writes the fields in table order from 0 to 19. The eight AWSJSON entries are cast to
     * ResponseField.CustomTypeField and written with writeCustom, and index 9 is written with
     * writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // This cast works only because index 3 was created with forCustomType. Pointing this
          // line at a field built with forString would make the cast fail when it runs.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // Index 9 is the only entry built with forInt, so it is the only one written with
          // writeInt.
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
      // Builds the text once on first use. It lists every field, so a null field shows up as
      // 'null' in the output.
      if ($toString == null) {
        $toString = "GetLandingPageData{"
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
      // Compares __typename directly because it can never be null. Every other field counts as
      // equal when both sides are null or when equals returns true, and checking stops at the
      // first mismatch.
      if (o instanceof GetLandingPageData) {
        GetLandingPageData that = (GetLandingPageData) o;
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
      // Runs the same step for each field in declaration order: multiply h by 1000003, then XOR in
      // the field's hash, using 0 for a null field. Int overflow simply wraps around. For example,
      // if __typename is "x" (hash 120), the first two steps give 1000003 ^ 120 = 999995 before
      // the next multiplication.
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
        // The value is stored before the flag is set. Another thread that sees the flag as true
        // will therefore read the stored hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its table entry in the same order the marshaller writes them, then
     * passes all twenty values to the constructor. A missing __typename therefore fails
     * construction.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingPageData> {
      @Override
      public GetLandingPageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The field is read through readCustomType using the AWSJSON entry at index 3, and the
        // result is assigned to a String. This lines up with how the marshaller writes the same
        // field back with writeCustom.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt returns an Integer, so a null from the response passes straight through to the
        // nullable totalCartProducts field.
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
        // The order of the arguments must match the constructor's parameter order exactly. Most of
        // them are Strings, so swapping two would still compile but would store values in the
        // wrong fields.
        return new GetLandingPageData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
