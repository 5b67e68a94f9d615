/*
 * Describes the CreateReviewHyperStore GraphQL mutation for the Apollo client: the request text,
 * the variables to send, and the logic that turns a response back into objects. A caller creates
 * an instance through the constructor or the Builder. Both require appId and pageId and pack all
 * nine values into an immutable Variables object. The client reads queryDocument, name,
 * operationId and variables, and sends the variables through Variables.marshaller. On the way
 * back, responseFieldMapper yields a Data.Mapper, which reads the single createReviewHyperStore
 * object into immutable value objects through CreateReviewHyperStore.Mapper, guided by static
 * $responseFields arrays whose index order the marshal and map code depends on.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class CreateReviewHyperStoreMutation implements Mutation<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables> {
  /**
   * Request text sent to the server. Its nine $-variables must match the keys that Variables puts
   * in valueMap and writes in marshal. Its selected fields must match
   * CreateReviewHyperStore.$responseFields, because the mapper reads exactly those names. Only
   * appId and pageId are declared non-null (String!), which is why only those two are checked in
   * Java.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateReviewHyperStore($appId: String!, $pageId: String!, $customerId: Int, $customerName: String, $reviewTitle: String, $reviewDetail: String, $reviewRating: String, $reviewStatus: Int, $productId: String) {\n"
      + "  createReviewHyperStore(appId: $appId, pageId: $pageId, customerId: $customerId, customerName: $customerName, reviewTitle: $reviewTitle, reviewDetail: $reviewDetail, reviewRating: $reviewRating, reviewStatus: $reviewStatus, productId: $productId) {\n"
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
   * Holds the same text as OPERATION_DEFINITION with nothing appended, so queryDocument returns
   * the definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every mutation object, and its name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateReviewHyperStore";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateReviewHyperStoreMutation.Variables variables;

  public CreateReviewHyperStoreMutation(@Nonnull String appId, @Nonnull String pageId,
      @Nullable Integer customerId, @Nullable String customerName, @Nullable String reviewTitle,
      @Nullable String reviewDetail, @Nullable String reviewRating, @Nullable Integer reviewStatus,
      @Nullable String productId) {
    // Rejects a null appId or pageId before any state is set. appId is checked first, so if both
    // are null the failure names appId. The seven optional values may be null and are stored as
    // given.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new CreateReviewHyperStoreMutation.Variables(appId, pageId, customerId, customerName, reviewTitle, reviewDetail, reviewRating, reviewStatus, productId);
  }

  @Override
  public String operationId() {
    // Fixed identifier that does not depend on the variables, so every instance of this operation
    // reports the same value.
    return "6b58a219e3d9d6ed8d7695b53fa3e79d91f8bc80a4ac1807f63f0c1452585349";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateReviewHyperStoreMutation.Data wrapData(CreateReviewHyperStoreMutation.Data data) {
    // Data serves as both the raw and the wrapped result type in the Mutation type arguments, so
    // no conversion is needed.
    return data;
  }

  @Override
  public CreateReviewHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateReviewHyperStoreMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. That mapper holds only its child mapper and keeps
    // no per-response state.
    return new CreateReviewHyperStoreMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The returned Builder starts with every field null; appId and pageId must be set before build()
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters accept any value, null included, and return the same Builder for chaining; nothing is
   * validated until build(). Each build() passes the current values to a new mutation, so later
   * setter calls do not change mutations that were already built.
   */
  public static final class Builder {
    /**
     * Required, but stays null until appId() is called; build() rejects it if it is still null.
     */
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable Integer customerId;

    private @Nullable String customerName;

    private @Nullable String reviewTitle;

    private @Nullable String reviewDetail;

    private @Nullable String reviewRating;

    private @Nullable Integer reviewStatus;

    private @Nullable String productId;

    /**
     * Package-private, so outside code gets a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Stores the value as given, null included; whether it is present is checked only by build().
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Optional; if left unset it stays null, and Variables still records it as a null entry.
     */
    public Builder customerId(@Nullable Integer customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder customerName(@Nullable String customerName) {
      this.customerName = customerName;
      return this;
    }

    public Builder reviewTitle(@Nullable String reviewTitle) {
      this.reviewTitle = reviewTitle;
      return this;
    }

    public Builder reviewDetail(@Nullable String reviewDetail) {
      this.reviewDetail = reviewDetail;
      return this;
    }

    public Builder reviewRating(@Nullable String reviewRating) {
      this.reviewRating = reviewRating;
      return this;
    }

    public Builder reviewStatus(@Nullable Integer reviewStatus) {
      this.reviewStatus = reviewStatus;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    /**
     * Checks the two required values here, then passes all nine to the public constructor, which
     * checks them again. For example, builder().pageId("p").build() fails with the message "appId
     * == null" before any mutation is created.
     */
    public CreateReviewHyperStoreMutation build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new CreateReviewHyperStoreMutation(appId, pageId, customerId, customerName, reviewTitle, reviewDetail, reviewRating, reviewStatus, productId);
    }
  }

  /**
   * Immutable holder of the nine request values, exposed both through typed getters and as a
   * name-to-value map for the client.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable Integer customerId;

    private final @Nullable String customerName;

    private final @Nullable String reviewTitle;

    private final @Nullable String reviewDetail;

    private final @Nullable String reviewRating;

    private final @Nullable Integer reviewStatus;

    private final @Nullable String productId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order of the puts
     * in the constructor. It is filled only there and never changed afterward. transient excludes
     * it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and does no checks of its own; the mutation constructor, its only caller
     * here, has already rejected a null appId or pageId.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer customerId,
        @Nullable String customerName, @Nullable String reviewTitle, @Nullable String reviewDetail,
        @Nullable String reviewRating, @Nullable Integer reviewStatus, @Nullable String productId) {
      this.appId = appId;
      this.pageId = pageId;
      this.customerId = customerId;
      this.customerName = customerName;
      this.reviewTitle = reviewTitle;
      this.reviewDetail = reviewDetail;
      this.reviewRating = reviewRating;
      this.reviewStatus = reviewStatus;
      this.productId = productId;
      // Every variable gets a key even when its value is null, so the map always has nine entries.
      // For example, with only appId and pageId set, the seven keys from customerId through
      // productId map to null. The keys must match the $-names in OPERATION_DEFINITION.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("customerName", customerName);
      this.valueMap.put("reviewTitle", reviewTitle);
      this.valueMap.put("reviewDetail", reviewDetail);
      this.valueMap.put("reviewRating", reviewRating);
      this.valueMap.put("reviewStatus", reviewStatus);
      this.valueMap.put("productId", productId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nullable Integer customerId() {
      return customerId;
    }

    public @Nullable String customerName() {
      return customerName;
    }

    public @Nullable String reviewTitle() {
      return reviewTitle;
    }

    public @Nullable String reviewDetail() {
      return reviewDetail;
    }

    public @Nullable String reviewRating() {
      return reviewRating;
    }

    public @Nullable Integer reviewStatus() {
      return reviewStatus;
    }

    public @Nullable String productId() {
      return productId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this object's final fields. It writes all
      // nine in the same order as valueMap, using writeInt for the two Integer values and
      // writeString for the rest. Null optionals are handed to the writer as null rather than
      // skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("customerId", customerId);
          writer.writeString("customerName", customerName);
          writer.writeString("reviewTitle", reviewTitle);
          writer.writeString("reviewDetail", reviewDetail);
          writer.writeString("reviewRating", reviewRating);
          writer.writeInt("reviewStatus", reviewStatus);
          writer.writeString("productId", productId);
        }
      };
    }
  }

  /**
   * Root of the response; it holds the single createReviewHyperStore object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes createReviewHyperStore as a nullable object (the true flag). Its
     * argument map ties each of the nine arguments to the variable of the same name through kind
     * Variable. The entries appear in a different order than in OPERATION_DEFINITION. Renaming a
     * variable means changing it here, in OPERATION_DEFINITION and in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createReviewHyperStore", "createReviewHyperStore", new UnmodifiableMapBuilder<String, Object>(9)
        .put("reviewDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewDetail")
        .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
        .build())
        .put("reviewStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewStatus")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("reviewRating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewRating")
        .build())
        .put("customerName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerName")
        .build())
        .put("reviewTitle", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reviewTitle")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreateReviewHyperStore createReviewHyperStore;

    /**
     * $toString and the two hash fields cache results lazily, and volatile makes a cached value
     * visible to other threads. Two threads may both compute a value on first use, but
     * createReviewHyperStore is final, so they store equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateReviewHyperStore createReviewHyperStore) {
      this.createReviewHyperStore = createReviewHyperStore;
    }

    public @Nullable CreateReviewHyperStore createReviewHyperStore() {
      return this.createReviewHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no nested object, null is passed in place of a marshaller, so marshaller() is
          // never called on a null reference.
          writer.writeObject($responseFields[0], createReviewHyperStore != null ? createReviewHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward; the nested object's text comes from its own
      // toString.
      if ($toString == null) {
        $toString = "Data{"
          + "createReviewHyperStore=" + createReviewHyperStore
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
        // Null-aware: two Data objects with null children are equal; otherwise the comparison
        // delegates to CreateReviewHyperStore.equals.
        return (this.createReviewHyperStore == null) ? (that.createReviewHyperStore == null) : this.createReviewHyperStore.equals(that.createReviewHyperStore);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child the hash is 1000003 ^ 0 = 1000003; otherwise it is the child's hash
        // XORed with 1000003. There is only one field, so no multiply step follows.
        int h = 1000003;
        h ^= (createReviewHyperStore == null) ? 0 : createReviewHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it performs.
       */
      final CreateReviewHyperStore.Mapper createReviewHyperStoreFieldMapper = new CreateReviewHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader for the nested createReviewHyperStore object, and
        // the callback delegates all field reading to the child mapper.
        final CreateReviewHyperStore createReviewHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateReviewHyperStore>() {
          @Override
          public CreateReviewHyperStore read(ResponseReader reader) {
            return createReviewHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(createReviewHyperStore);
      }
    }
  }

  /**
   * Immutable view of the mutation's result object, holding every field selected in
   * OPERATION_DEFINITION. Each field is kept as a String except totalCartProducts, which is an
   * Integer. The eight AWSJSON fields also arrive as Strings, so their JSON content is not parsed
   * here.
   */
  public static class CreateReviewHyperStore {
    /**
     * The order of this array is a contract: marshaller and Mapper address entries by index, from
     * 0 for __typename to 19 for file. Only __typename is non-null (the false flag). Entries 3, 5,
     * 8, 10, 11, 12, 14 and 18 are built with forCustomType and are cast to CustomTypeField by
     * index, so putting a scalar entry in one of those slots would make the cast throw
     * ClassCastException.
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
     * The only required field; the constructor rejects null here, while every other field may be
     * null.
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
     * Integer rather than int, so a missing count can be null instead of 0; it is read with
     * readInt and written with writeInt.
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
     * Lazy caches that follow the same volatile scheme as in Data; every field here is final, so a
     * recomputed value always equals the cached one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateReviewHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Fails fast with the message "__typename == null". Because of this check, equals and
      // hashCode can call methods on __typename without a null check.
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
     * Writes the twenty fields in $responseFields order. Custom-type entries go through
     * writeCustom with their AWSJSON descriptor, the Integer goes through writeInt, and the rest
     * go through writeString. The index in each call must stay in step with the array.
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
      // Computed on the first call and cached; all fields are final, so the cached text stays
      // accurate.
      if ($toString == null) {
        $toString = "CreateReviewHyperStore{"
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
      if (o instanceof CreateReviewHyperStore) {
        CreateReviewHyperStore that = (CreateReviewHyperStore) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field is compared null-aware, so null equals only null. totalCartProducts uses
        // Integer.equals, so two boxed 5s are equal even when they are different objects.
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
        // Multiply-XOR scheme: start at 1000003, XOR in each field's hash (0 for null), then
        // multiply by 1000003 before the next field. Overflow wraps as Java int arithmetic
        // defines. Field position matters, so swapping the values of two fields generally changes
        // the result. The same twenty fields feed equals, so equal objects get equal hashes.
        int h = 1000003;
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
        // The flag is set after $hashCode is stored; since both are volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateReviewHyperStore> {
      @Override
      public CreateReviewHyperStore map(ResponseReader reader) {
        // Reads in the same index order as $responseFields. The eight AWSJSON values are cast to
        // String, so readCustomType must return a String for those fields or the cast throws
        // ClassCastException.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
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
        // The arguments follow the declared field order. A null __typename from the response makes
        // the constructor throw instead of producing a partial object.
        return new CreateReviewHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
