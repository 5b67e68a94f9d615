/*
 * Sends five optional inputs to one GraphQL field and maps the twenty scalar fields of its reply
 * into immutable value objects. Callers build the operation through the constructor or the
 * Builder, and both pack the inputs into Variables. The client then reads queryDocument(), name()
 * and the Variables marshaller to form the request. On reply, the Mapper from
 * responseFieldMapper() reads the single top-level object through the nested
 * UpdateCartProductHyperStore.Mapper, so Data wraps one instance of the result type. Each class
 * shares its static $responseFields array between reading and writing, so the array order and the
 * indexes used in the marshaller and Mapper code must stay in step.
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

public final class UpdateCartProductHyperStoreMutation implements Mutation<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables> {
  /**
   * The variable names and types here must match the keys in Variables.valueMap and the argument
   * map in Data.$responseFields. The selection set lists the same twenty fields, in the same
   * order, as UpdateCartProductHyperStore.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $deviceId: String, $products: AWSJSON) {\n"
      + "  updateCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, products: $products) {\n"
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
   * Holds no fragment definitions, so the document sent is the operation text unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() on every call; its value matches the name after the
   * mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCartProductHyperStore";
    }
  };

  /**
   * Fixed at construction and never reassigned, so a mutation object always sends the inputs it
   * was built with.
   */
  private final UpdateCartProductHyperStoreMutation.Variables variables;

  /**
   * Any argument may be null; nulls are kept as they are and passed on to valueMap and the
   * marshaller, not dropped.
   */
  public UpdateCartProductHyperStoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String deviceId, @Nullable String products) {
    variables = new UpdateCartProductHyperStoreMutation.Variables(appId, pageId, userId, deviceId, products);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // reports the same value.
    return "9b83a0f6db1e7c3795876a97c44b37b967ff0c041fb7edaae63eff8a663891fa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCartProductHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCartProductHyperStoreMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call; the only state it keeps between map calls is its nested
    // field mapper.
    return new UpdateCartProductHyperStoreMutation.Data.Mapper();
  }

  @Override
  public UpdateCartProductHyperStoreMutation.Data wrapData(
      UpdateCartProductHyperStoreMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed and the
    // same object comes back.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building with named setters instead of the five-argument constructor, where
   * several String parameters sit side by side and are easy to swap.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects inputs one setter at a time, and every field starts null, so build() with nothing set
   * gives a mutation whose five variables are all null. Setters return this so calls can be
   * chained, and a second call to the same setter overwrites the first value.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String deviceId;

    private @Nullable String products;

    /**
     * Package-private, so code outside this package gets a builder only through builder().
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

    public Builder products(@Nullable String products) {
      this.products = products;
      return this;
    }

    /**
     * Each call creates a new, independent mutation from the current values; changing the builder
     * afterwards does not affect mutations already built.
     */
    public UpdateCartProductHyperStoreMutation build() {
      return new UpdateCartProductHyperStoreMutation(appId, pageId, userId, deviceId, products);
    }
  }

  /**
   * Immutable holder of the five inputs, exposed two ways: valueMap() for lookup by name and
   * marshaller() for writing them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String deviceId;

    private final @Nullable String products;

    /**
     * LinkedHashMap keeps insertion order, so entries come out in the order of the constructor's
     * puts. The transient keyword leaves the map out of Java serialization, while the five final
     * fields stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String deviceId, @Nullable String products) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.products = products;
      // Null values are stored under their keys as well, so the map always holds exactly five
      // entries. A missing input therefore appears as a present key with a null value.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("products", products);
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

    public @Nullable String products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers can read the variables but not
      // change them through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the inputs in the same order as the variable list in OPERATION_DEFINITION. Only
          // userId goes through writeInt, because it is declared Int; the others go through
          // writeString, including products, which the operation declares as AWSJSON and this
          // class holds as a String.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("products", products);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describes the top-level field. Its argument map links each argument name to the
     * operation variable of the same name with kind Variable, rather than to a literal value. The
     * true flag marks the field as optional, so a null result is allowed. The outer map builder is
     * sized 5 for the five arguments, and each inner one 2 for its kind and variableName keys.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartProductHyperStore", "updateCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("products", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "products")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no object for the field; toString, equals and hashCode each handle
     * that case.
     */
    final @Nullable UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore updateCartProductHyperStore;

    /**
     * Filled by the first toString call and reused afterwards, which is correct because the only
     * field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, so a hash that really is 0 is
     * still cached after the first computation. If two threads compute it at once, both store the
     * same value, since the input never changes.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore updateCartProductHyperStore) {
      this.updateCartProductHyperStore = updateCartProductHyperStore;
    }

    public @Nullable UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore updateCartProductHyperStore(
    ) {
      return this.updateCartProductHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the result object is absent, so the writer records the
          // field as null instead of calling into a missing object.
          writer.writeObject($responseFields[0], updateCartProductHyperStore != null ? updateCartProductHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on the first call; later calls return the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartProductHyperStore=" + updateCartProductHyperStore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartProductHyperStoreMutation.Data) {
        UpdateCartProductHyperStoreMutation.Data that = (UpdateCartProductHyperStoreMutation.Data) o;
        // Two Data objects are equal when both hold null, or when their result objects compare
        // equal field by field. A non-Data argument, null included, fails the instanceof test and
        // gives false.
        return (this.updateCartProductHyperStore == null) ? (that.updateCartProductHyperStore == null) : this.updateCartProductHyperStore.equals(that.updateCartProductHyperStore);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked number: with a null result object, h starts at 1, becomes 1000003 after the
      // multiply, and XOR with 0 leaves 1000003, which is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartProductHyperStore == null) ? 0 : updateCartProductHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data by reading the one top-level object and handing its
     * contents to the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCartProductHyperStoreMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since it holds no per-response
       * state.
       */
      final UpdateCartProductHyperStore.Mapper updateCartProductHyperStoreFieldMapper = new UpdateCartProductHyperStore.Mapper();

      @Override
      public UpdateCartProductHyperStoreMutation.Data map(ResponseReader reader) {
        // readObject takes the field description and a callback. The callback receives a reader
        // scoped to the nested object and delegates to the field mapper, so parsing of the inner
        // fields lives in one place.
        final UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore updateCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore>() {
          @Override
          public UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore read(
              ResponseReader reader) {
            return updateCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        // The result object may be null here, and the Data constructor accepts that.
        return new UpdateCartProductHyperStoreMutation.Data(updateCartProductHyperStore);
      }
    }
  }

  /**
   * Immutable value object for the reply's fields; every field except __typename may be null.
   */
  public static class UpdateCartProductHyperStore {
    /**
     * The order of this array defines the indexes used by marshaller() and Mapper.map(), so moving
     * an entry changes which field each index names. Only the entries built with forCustomType
     * carry the AWSJSON type and are cast to CustomTypeField: indexes 3, 5, 8, 10, 11, 12, 14 and
     * 18. Only __typename is marked non-optional, by its false flag.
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
     * Never null once constructed, because the constructor rejects null; equals and hashCode rely
     * on this and call its methods without a null check.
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
     * The only numeric field, read and written as Int at index 9; every other value is kept as a
     * String, the AWSJSON ones included.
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

    public UpdateCartProductHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Utils.checkNotNull throws with the message "__typename == null" when no type name was
      // read, so a reply lacking it fails here instead of producing an object.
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
     * Writes every field back out in array order, so an object produced by Mapper can be
     * serialized again with the same field descriptions. A new marshaller is created on each call
     * and captures this object's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast holds because index 3 was built with forCustomType. Pointing a writeCustom
          // call at an index built with forString would fail with ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // Index 9 holds the Int field, so this is the single writeInt call among the twenty
          // writes.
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
      // Includes every field, with nulls printed as "null", and is computed once. Because the
      // fields are final, the cached copy never goes stale.
      if ($toString == null) {
        $toString = "UpdateCartProductHyperStore{"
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
      if (o instanceof UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore) {
        UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore that = (UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore) o;
        // __typename needs no null check because the constructor guarantees it. Each other field
        // counts as equal when both sides are null or equals() returns true, and the && chain
        // stops at the first mismatch.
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
      // Cached under the same scheme as Data.hashCode; the flag stops a genuine 0 result from
      // being recomputed on each call.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. Fields are taken in the same order as equals compares them, and overflow
        // wraps around as Java int arithmetic does.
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
        // Last of the twenty multiply-and-XOR steps. A field added to the class needs its own step
        // here and a matching clause in equals; otherwise objects that differ only in that field
        // are treated as equal.
        h ^= (file == null) ? 0 : file.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the result object from a reader scoped to the nested object, reading each of the
     * twenty fields by its index and passing them to the constructor in that same order.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore> {
      @Override
      public UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore map(
          ResponseReader reader) {
        // A missing __typename gives null here, which the constructor then rejects.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object, so this cast needs the AWSJSON adapter in use to produce
        // a String; any other type throws ClassCastException here. The same holds for the reads at
        // indexes 5, 8, 10, 11, 12, 14 and 18.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Read as Integer, so a null reply value stays null instead of being unboxed.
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
        // Argument order must match the constructor's parameter list. Many neighbouring parameters
        // are Strings, so a swap would still compile and quietly put values in the wrong fields.
        return new UpdateCartProductHyperStoreMutation.UpdateCartProductHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
