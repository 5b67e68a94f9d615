/*
 * Defines one GraphQL query for the Apollo client. It carries the query text, five optional input
 * variables, and the mapping between the JSON response and immutable Java objects. A caller builds
 * the query with the constructor or the Builder. The Variables object keeps the inputs as typed
 * fields and as an ordered name-to-value map, and writes them out through marshaller(). The client
 * then calls responseFieldMapper() to turn the response into a Data that holds one nested
 * GetCartProductHyperStore. Response objects are read and written through static $responseFields
 * arrays by position, so each Mapper, marshaller and array must stay in step. Value objects cache
 * toString and hashCode after first use, which stays correct because all their fields are final.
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

public final class GetCartProductHyperStoreQuery implements Query<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables> {
  /**
   * Sent as the query text. It selects twenty fields of getCartProductHyperStore, counting
   * __typename, and each has a matching entry in GetCartProductHyperStore.$responseFields. A field
   * added here without an entry there is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "query GetCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $cartId: String) {\n"
      + "  getCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, cartId: $cartId) {\n"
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
   * The query uses no fragments, so the full document is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(). The returned text matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartProductHyperStore";
    }
  };

  /**
   * Fixed at construction: each query instance has one Variables object and never replaces it.
   */
  private final GetCartProductHyperStoreQuery.Variables variables;

  /**
   * All five arguments may be null and are passed through unchanged. A null argument becomes a
   * null variable, both in the value map and in the marshalled input.
   */
  public GetCartProductHyperStoreQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String deviceId, @Nullable String cartId) {
    variables = new GetCartProductHyperStoreQuery.Variables(appId, pageId, userId, deviceId, cartId);
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation, the same for every set of variables. It is a
    // literal, not computed from the query text at runtime.
    return "fda38839f3ee3ec2d82a3d5cf843a0dfc9454aa19b4a0e80b4d25e45dcd8c0e5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartProductHyperStoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartProductHyperStoreQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call, and each of those builds its own nested field
    // mapper.
    return new GetCartProductHyperStoreQuery.Data.Mapper();
  }

  @Override
  public GetCartProductHyperStoreQuery.Data wrapData(GetCartProductHyperStoreQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts with every variable unset; build() passes any variable still unset on as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the five variables. Each setter returns this same Builder for
   * chaining. build() can be called repeatedly, and each call creates a new query from the current
   * values.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String cartId;

    /**
     * Package-private, so code outside the package gets a Builder only through builder().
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

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    public GetCartProductHyperStoreQuery build() {
      return new GetCartProductHyperStoreQuery(appId, pageId, userId, deviceId, cartId);
    }
  }

  /**
   * Holds the input values in two forms: typed fields, read by the getters and by marshaller(),
   * and valueMap, which is filled once in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String cartId;

    /**
     * LinkedHashMap keeps insertion order (appId, pageId, userId, deviceId, cartId), and transient
     * keeps the map out of Java serialization. Null values are stored as entries, so after
     * construction the map always has exactly five keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String deviceId, @Nullable String cartId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.cartId = cartId;
      // These keys are the variable names declared in OPERATION_DEFINITION and referenced by
      // variableName in Data.$responseFields.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("cartId", cartId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable Integer userId() {
      return userId;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String cartId() {
      return cartId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same five values as valueMap and in the same order. userId goes through
      // writeInt and the rest through writeString. Null values are handed to the writer as well.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("cartId", cartId);
        }
      };
    }
  }

  /**
   * The root of the response: a single nullable getCartProductHyperStore object, plus cached
   * toString and hashCode values.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describes the root field and its five arguments, matching the capacity of 5 given
     * to the builder. Each argument is a Variable reference, so its value is looked up from
     * Variables by variableName rather than fixed here. The true flag marks the field nullable, so
     * a response where it is null still maps.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartProductHyperStore", "getCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cartId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetCartProductHyperStore getCartProductHyperStore;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches. volatile makes a value
     * written by one thread visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCartProductHyperStore getCartProductHyperStore) {
      this.getCartProductHyperStore = getCartProductHyperStore;
    }

    public @Nullable GetCartProductHyperStore getCartProductHyperStore() {
      return this.getCartProductHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's own marshaller, or passes null when the object is
          // absent.
          writer.writeObject($responseFields[0], getCartProductHyperStore != null ? getCartProductHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, which is correct because the field is final.
      // Two threads may both build it, but they produce identical strings.
      if ($toString == null) {
        $toString = "Data{"
          + "getCartProductHyperStore=" + getCartProductHyperStore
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
        // Two Data objects are equal when both hold null or when their nested objects are equal.
        return ((this.getCartProductHyperStore == null) ? (that.getCartProductHyperStore == null) : this.getCartProductHyperStore.equals(that.getCartProductHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the nested object's hash, or 0 for null.
      // Worked example with a null object: 1 * 1000003 = 1000003, and XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCartProductHyperStore == null) ? 0 : getCartProductHyperStore.hashCode();
        // The value is stored before the flag is set. Since both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartProductHyperStoreQuery.Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on that mapper.
       */
      final GetCartProductHyperStore.Mapper getCartProductHyperStoreFieldMapper = new GetCartProductHyperStore.Mapper();

      @Override
      public GetCartProductHyperStoreQuery.Data map(ResponseReader reader) {
        // Reads the nested object through an ObjectReader callback, which hands the nested reader
        // to the shared field mapper.
        final GetCartProductHyperStore getCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCartProductHyperStore>() {
          @Override
          public GetCartProductHyperStore read(ResponseReader reader) {
            return getCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        return new GetCartProductHyperStoreQuery.Data(getCartProductHyperStore);
      }
    }
  }

  /**
   * The immutable result of getCartProductHyperStore. Only __typename is required; every other
   * field may be null. Fields typed AWSJSON in $responseFields are held as raw Strings, not parsed
   * objects.
   */
  public static class GetCartProductHyperStore {
    /**
     * Position matters here: marshaller() and Mapper address entries by index. Indexes 3, 5, 8,
     * 10, 11, 12, 14 and 18 are cast to CustomTypeField, so inserting or reordering entries shifts
     * every later index and breaks those casts. __typename is the only entry declared non-null.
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
     * The only numeric field; it is read and written as an int. pageNum, totalPageNum and
     * totalRecord are strings.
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

    public GetCartProductHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Rejects a null __typename during construction; every other argument is stored exactly as
      // given.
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
          // Writes the fields in $responseFields order. AWSJSON fields go through writeCustom with
          // their CustomTypeField entry, and totalCartProducts goes through writeInt.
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
      if ($toString == null) {
        // Lists all twenty fields and caches the result; null fields appear as the text null.
        $toString = "GetCartProductHyperStore{"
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
      if (o instanceof GetCartProductHyperStore) {
        GetCartProductHyperStore that = (GetCartProductHyperStore) o;
        // __typename is compared with no null check because the constructor guarantees it is
        // non-null. Every other field counts as equal when both sides are null or when equals
        // holds.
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
      // Folds the twenty field hashes in declaration order. Before each field, h is multiplied by
      // 1000003, then XORed with that field's hash, or 0 for null. Because each step builds on the
      // previous h, swapping values between two fields usually changes the result.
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
        // As in Data.hashCode, the hash is stored before the flag so that any reader that sees the
        // flag also sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartProductHyperStore> {
      @Override
      public GetCartProductHyperStore map(ResponseReader reader) {
        // If the response has no __typename, this reads null and the constructor's null check then
        // fails, so such a response cannot be mapped.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object. The cast expects the AWSJSON handling to yield a String;
        // any other type fails here with a ClassCastException.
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
        // The arguments follow the constructor's parameter order, which is also the
        // $responseFields order.
        return new GetCartProductHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
