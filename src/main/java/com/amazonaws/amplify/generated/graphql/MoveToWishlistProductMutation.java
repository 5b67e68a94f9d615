/*
 * Describes one GraphQL mutation for the Apollo Android client: the operation text, its five
 * optional input variables, and the mappers that turn a response into typed objects and back. A
 * caller builds an instance through the constructor or the Builder, and both pack the arguments
 * into an immutable Variables object. The client sends queryDocument and writes the inputs through
 * Variables.marshaller. Data.Mapper reads the response and passes the single moveToWishlistProduct
 * object to MoveToWishlistProduct.Mapper, which reads twenty fields by their position in
 * $responseFields. Data and MoveToWishlistProduct are immutable values that build their string
 * form and hash code on first use and then reuse them.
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

public final class MoveToWishlistProductMutation implements Mutation<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables> {
  /**
   * The variable names here must match the keys written by Variables and the argument map in
   * Data.$responseFields. The selected fields must match MoveToWishlistProduct.$responseFields by
   * name. Adding a field means changing this text, that array, the constructor, the mapper and the
   * marshaller together.
   */
  public static final String OPERATION_DEFINITION = "mutation MoveToWishlistProduct($appId: String, $pageId: String, $userId: Int, $cartId: String, $deviceId: String) {\n"
      + "  moveToWishlistProduct(appId: $appId, pageId: $pageId, userId: $userId, cartId: $cartId, deviceId: $deviceId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by every name() call; its value repeats the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MoveToWishlistProduct";
    }
  };

  /**
   * Set once in the constructor; every variables() call returns this same object.
   */
  private final MoveToWishlistProductMutation.Variables variables;

  /**
   * Any argument may be null. A null is stored as-is in the Variables map and handed unchanged to
   * the input writer.
   */
  public MoveToWishlistProductMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String cartId, @Nullable String deviceId) {
    variables = new MoveToWishlistProductMutation.Variables(appId, pageId, userId, cartId, deviceId);
  }

  @Override
  public String operationId() {
    // Returns a constant; nothing in this class derives it from OPERATION_DEFINITION, so editing
    // the text does not change this value.
    return "b9483b55f2fbe12bae1779e1c8c8336199fe18d7e7e2c6cf41bd31e7823b0aa6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MoveToWishlistProductMutation.Data wrapData(MoveToWishlistProductMutation.Data data) {
    return data;
  }

  @Override
  public MoveToWishlistProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MoveToWishlistProductMutation.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, which in turn makes its own MoveToWishlistProduct.Mapper.
    return new MoveToWishlistProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new Builder has all five fields null, so any setter left uncalled yields a null variable in
   * the built mutation.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps each input twice: in typed final fields for the getters and the marshaller, and in an
   * insertion-ordered map for valueMap. The constructor fills both, so the two stay in step.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the order appId, pageId, userId, cartId, deviceId, which is the same
     * order the marshaller writes. Transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String cartId;

    private final @Nullable String deviceId;

    /**
     * Package-private, so outside callers go through the outer constructor or the Builder.
     * LinkedHashMap accepts null values, so the map always holds all five keys, even when every
     * argument is null.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String cartId, @Nullable String deviceId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.cartId = cartId;
      this.deviceId = deviceId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("deviceId", deviceId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public Integer userId() {
      return userId;
    }

    @Nullable
    public String cartId() {
      return cartId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map so callers cannot change it. The map is filled only in the
      // constructor, so the view never changes after that.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the inputs in a fixed order. userId uses writeInt because it is the only Integer
      // variable, matching the Int type in the operation text. The other four are Strings.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("cartId", cartId);
          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  /**
   * A mutable collector: each setter overwrites one field and returns this for chaining. build may
   * be called many times, and each call makes a new mutation from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String cartId;

    private @Nullable String deviceId;

    /**
     * Package-private; outside code obtains a Builder through the static builder() method.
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

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public MoveToWishlistProductMutation build() {
      return new MoveToWishlistProductMutation(appId, pageId, userId, cartId, deviceId);
    }
  }

  /**
   * Root of the mutation response. Its only content is the moveToWishlistProduct object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("moveToWishlistProduct", "moveToWishlistProduct", new UnmodifiableMapBuilder<String, Object>(5)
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

    /**
     * Null when the response holds no value for this field.
     */
    final @Nullable MoveToWishlistProduct moveToWishlistProduct;

    /**
     * Volatile so a cached string written by one thread is seen by others. Concurrent first calls
     * may each build it, but fields are final, so the results are equal.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash. If 0 meant "not yet computed", a real
     * hash of 0 would be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MoveToWishlistProduct moveToWishlistProduct) {
      this.moveToWishlistProduct = moveToWishlistProduct;
    }

    public @Nullable MoveToWishlistProduct moveToWishlistProduct() {
      return this.moveToWishlistProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the child object is absent; otherwise it hands the writer the child's
          // own marshaller to write the nested fields.
          writer.writeObject($responseFields[0], moveToWishlistProduct != null ? moveToWishlistProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; this is sound because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "moveToWishlistProduct=" + moveToWishlistProduct
          + "}";
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MoveToWishlistProductMutation.Data) {
        MoveToWishlistProductMutation.Data that = (MoveToWishlistProductMutation.Data) o;
        // Null-safe comparison: two Data objects with null children are equal, and one null
        // against one non-null is not.
        return (this.moveToWishlistProduct == null) ? (that.moveToWishlistProduct == null) : this.moveToWishlistProduct.equals(that.moveToWishlistProduct);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the child hash. With a null child this
        // gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (moveToWishlistProduct == null) ? 0 : moveToWishlistProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is a field, so one instance serves every map call on this Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MoveToWishlistProductMutation.Data> {
      final MoveToWishlistProduct.Mapper moveToWishlistProductFieldMapper = new MoveToWishlistProduct.Mapper();

      @Override
      public MoveToWishlistProductMutation.Data map(ResponseReader reader) {
        // The callback is how nested fields get read: the client calls read with a reader for the
        // inner object. The result goes straight into the Data constructor.
        final MoveToWishlistProduct moveToWishlistProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MoveToWishlistProduct>() {
          @Override
          public MoveToWishlistProduct read(ResponseReader reader) {
            return moveToWishlistProductFieldMapper.map(reader);
          }
        });
        return new MoveToWishlistProductMutation.Data(moveToWishlistProduct);
      }
    }
  }

  /**
   * The object returned by the mutation: a required __typename plus nineteen optional fields.
   * Apart from totalCartProducts, which is an Integer, every field is a String, including those
   * declared with the AWSJSON custom type.
   */
  public static class MoveToWishlistProduct {
    /**
     * The order of this array is a contract: the marshaller and the Mapper both index it by
     * position 0 to 19. Eight entries use forCustomType with AWSJSON: data, wishlistProduct,
     * productIds, storeData, generalData, cms, categoryIds and errors. Only __typename is marked
     * non-optional (false). Moving an entry without updating both index users mislabels fields or
     * breaks the CustomTypeField casts.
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
     * The only non-null field; the constructor enforces this, which is why equals and hashCode use
     * it without a null check.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Declared with AWSJSON in $responseFields but held as a String; the Mapper assigns the
     * readCustomType result here.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric field; it is read and written with the Int methods, not the String ones.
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

    public MoveToWishlistProduct(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // checkNotNull throws if __typename is null, so a response without it fails here instead of
      // later in equals or hashCode.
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
          // Writes fields in array order. The casts at indices 3, 5, 8, 10, 11, 12, 14 and 18 hold
          // because those entries were built with forCustomType; pointing a cast at a forString
          // entry would throw ClassCastException.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // Index 9 is the only forInt entry, so writeInt is used here to match it.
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
        // Built once from the twenty fields. String concatenation prints a null field as "null",
        // so an absent value and the text "null" look the same here.
        $toString = "MoveToWishlistProduct{"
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
      if (o instanceof MoveToWishlistProduct) {
        MoveToWishlistProduct that = (MoveToWishlistProduct) o;
        // Compares field by field and stops at the first mismatch. __typename is compared directly
        // since it cannot be null; each other field is equal when both are null or when equals
        // holds.
        return (this.__typename.equals(that.__typename))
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
        // Twenty rounds of multiplying by 1000003 and XORing in a field hash, with 0 for a null
        // field. Because each round multiplies the running value, swapping two lines changes the
        // result. After the first round h is 1000003 ^ __typename.hashCode().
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
     * Stateless, so one instance can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<MoveToWishlistProduct> {
      @Override
      public MoveToWishlistProduct map(ResponseReader reader) {
        // Reads fields by the same indices the marshaller writes. A null __typename from the
        // reader reaches the constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The cast matches index 3, which is a forCustomType entry, and the result is stored as a
        // String like the other AWSJSON fields.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // totalCartProducts uses readInt, the read-side match of writeInt at index 9.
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
        // The argument order must match the constructor's parameter order. Eighteen neighbours
        // share the String type, so swapping two of them still compiles but stores values under
        // the wrong names.
        return new MoveToWishlistProduct(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
