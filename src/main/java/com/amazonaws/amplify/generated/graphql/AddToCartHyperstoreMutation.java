/*
 * Defines one GraphQL mutation that adds a product to a cart, together with its typed inputs and
 * typed result. A caller builds an instance through the constructor or the Builder, and both
 * require appId and pageId. The client then takes the query text, the operation id and the
 * Variables, which expose their seven inputs both as a map and through a marshaller. It parses the
 * server reply with Data.Mapper, which hands the nested object to AddToCartHyperstore.Mapper; that
 * mapper reads twenty fields by position from a shared field table. Both result classes are
 * immutable and cache their toString and hashCode after the first call.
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

/**
 * Generated from "mutation AddToCartHyperstore($appId: String!, $pageId: String!, $userId: Int, $productId: String, $productQuantity: Int, $variantInfo: AWSJSON, $deviceId: String) {
  addToCartHyperstore(appId: $appId, pageId: $pageId, userId: $userId, productId: $productId, productQuantity: $productQuantity, variantInfo: $variantInfo, deviceId: $deviceId) {
    __typename
    msg
    success
    data
    totalRecord
    wishlistProduct
    pageNum
    totalPageNum
    productIds
    totalCartProducts
    storeData
    generalData
    cms
    cartId
    categoryIds
    linkpdf
    status
    statusText
    errors
    file
  }
}"
 */
public final class AddToCartHyperstoreMutation implements Mutation<AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Data, AddToCartHyperstoreMutation.Variables> {
  /**
   * The selection set in this text lists the same twenty fields, in the same order, as
   * AddToCartHyperstore.$responseFields. Adding, removing or reordering a field here means
   * updating that table, the marshaller and the Mapper together.
   */
  public static final String OPERATION_DEFINITION = "mutation AddToCartHyperstore($appId: String!, $pageId: String!, $userId: Int, $productId: String, $productQuantity: Int, $variantInfo: AWSJSON, $deviceId: String) {\n"
      + "  addToCartHyperstore(appId: $appId, pageId: $pageId, userId: $userId, productId: $productId, productQuantity: $productQuantity, variantInfo: $variantInfo, deviceId: $deviceId) {\n"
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
   * The query document is the single operation definition with nothing appended, so both constants
   * hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; the name it returns matches the operation
   * name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddToCartHyperstore";
    }
  };

  private final AddToCartHyperstoreMutation.Variables variables;

  /**
   * Only appId and pageId are checked; the five nullable inputs are passed through as given,
   * including null. A null appId or pageId stops construction here, before any Variables object
   * exists.
   */
  public AddToCartHyperstoreMutation(@Nonnull String appId, @Nonnull String pageId,
      @Nullable Integer userId, @Nullable String productId, @Nullable Integer productQuantity,
      @Nullable String variantInfo, @Nullable String deviceId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new AddToCartHyperstoreMutation.Variables(appId, pageId, userId, productId, productQuantity, variantInfo, deviceId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier, the same for every instance whatever its variables, so it
    // identifies the operation text rather than one request.
    return "2677602adaed4d9cabff268561003dfed3ecf899ae05342b09dce77927ca15c2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddToCartHyperstoreMutation.Data wrapData(AddToCartHyperstoreMutation.Data data) {
    // Data serves as both the raw and the wrapped result type in the Mutation signature, so the
    // parsed data is returned unchanged.
    return data;
  }

  @Override
  public AddToCartHyperstoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddToCartHyperstoreMutation.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, which in turn creates one nested mapper that it
    // reuses for the objects it reads.
    return new AddToCartHyperstoreMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable Integer userId;

    private @Nullable String productId;

    private @Nullable Integer productQuantity;

    private @Nullable String variantInfo;

    private @Nullable String deviceId;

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

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder productQuantity(@Nullable Integer productQuantity) {
      this.productQuantity = productQuantity;
      return this;
    }

    public Builder variantInfo(@Nullable String variantInfo) {
      this.variantInfo = variantInfo;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * Checks the two required inputs before calling the constructor, so a missing appId or pageId
     * fails with the same message whichever path was used to create the mutation.
     */
    public AddToCartHyperstoreMutation build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new AddToCartHyperstoreMutation(appId, pageId, userId, productId, productQuantity, variantInfo, deviceId);
    }
  }

  /**
   * Immutable holder for the seven inputs, set once in the constructor. It offers them three ways:
   * typed accessors, an ordered name-to-value map and a marshaller that writes them to an
   * InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String productId;

    private final @Nullable Integer productQuantity;

    private final @Nullable String variantInfo;

    private final @Nullable String deviceId;

    /**
     * LinkedHashMap keeps the insertion order appId, pageId, userId, productId, productQuantity,
     * variantInfo, deviceId and accepts null values, so every key is present even when its input
     * was left null. Being transient, the map is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId,
        @Nullable String productId, @Nullable Integer productQuantity,
        @Nullable String variantInfo, @Nullable String deviceId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.productId = productId;
      this.productQuantity = productQuantity;
      this.variantInfo = variantInfo;
      this.deviceId = deviceId;
      // Filled here and never changed afterwards, which is what makes the read-only view returned
      // by valueMap() stable.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("productQuantity", productQuantity);
      this.valueMap.put("variantInfo", variantInfo);
      this.valueMap.put("deviceId", deviceId);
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

    public @Nullable String productId() {
      return productId;
    }

    public @Nullable Integer productQuantity() {
      return productQuantity;
    }

    public @Nullable String variantInfo() {
      return variantInfo;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; a put or remove through it throws
      // UnsupportedOperationException instead of altering the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same seven inputs in the same order as valueMap. userId and productQuantity go
      // through writeInt and the rest through writeString, so variantInfo is sent exactly as the
      // text the caller supplied. Null values are handed to the writer as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("productId", productId);
          writer.writeInt("productQuantity", productQuantity);
          writer.writeString("variantInfo", variantInfo);
          writer.writeString("deviceId", deviceId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry describes the addToCartHyperstore field. Its argument map ties each server
     * argument to a variable by name through kind "Variable", and lookup is by key, so the order
     * of the seven entries does not matter. The true flag marks the field as optional, which is
     * why addToCartHyperstore may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addToCartHyperstore", "addToCartHyperstore", new UnmodifiableMapBuilder<String, Object>(7)
        .put("productQuantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productQuantity")
          .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("variantInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "variantInfo")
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
     * Holds the parsed nested result, or null when the reply carried no value for the field.
     */
    final @Nullable AddToCartHyperstore addToCartHyperstore;

    /**
     * Cached result of toString(). Because the object is immutable, two threads that both find it
     * null build equal strings, and either write is correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written only after $hashCode has been stored. Both fields are volatile, so a thread that
     * sees true here also sees the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddToCartHyperstore addToCartHyperstore) {
      this.addToCartHyperstore = addToCartHyperstore;
    }

    public @Nullable AddToCartHyperstore addToCartHyperstore() {
      return this.addToCartHyperstore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when no nested object is present; otherwise it hands the
          // writer the nested object's own marshaller.
          writer.writeObject($responseFields[0], addToCartHyperstore != null ? addToCartHyperstore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addToCartHyperstore=" + addToCartHyperstore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddToCartHyperstoreMutation.Data) {
        AddToCartHyperstoreMutation.Data that = (AddToCartHyperstoreMutation.Data) o;
        // Two Data objects are equal when both nested results are null, or when the nested objects
        // are equal field by field.
        return ((this.addToCartHyperstore == null) ? (that.addToCartHyperstore == null) : this.addToCartHyperstore.equals(that.addToCartHyperstore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. With a null nested object the result is 1 * 1000003 ^ 0 =
      // 1000003; otherwise the nested hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addToCartHyperstore == null) ? 0 : addToCartHyperstore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddToCartHyperstoreMutation.Data> {
      /**
       * Created once per Data.Mapper and shared by every map call on that mapper; the nested
       * mapper keeps no state, so reuse is harmless.
       */
      final AddToCartHyperstoreMutation.AddToCartHyperstore.Mapper addToCartHyperstoreFieldMapper = new AddToCartHyperstoreMutation.AddToCartHyperstore.Mapper();

      @Override
      public AddToCartHyperstoreMutation.Data map(ResponseReader reader) {
        // Reads the object field at index 0 and passes the nested reader to the shared field
        // mapper to build the AddToCartHyperstore value.
        final AddToCartHyperstoreMutation.AddToCartHyperstore addToCartHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddToCartHyperstoreMutation.AddToCartHyperstore>() {
          @Override
          public AddToCartHyperstoreMutation.AddToCartHyperstore read(ResponseReader reader) {
            return addToCartHyperstoreFieldMapper.map(reader);
          }
        });
        return new AddToCartHyperstoreMutation.Data(addToCartHyperstore);
      }
    }
  }

  /**
   * Immutable value object for the nested result: twenty fields in the same order as the selection
   * set, plus position-based marshalling, parsing, equality and a cached hash.
   */
  public static class AddToCartHyperstore {
    /**
     * The index of each entry is the contract that marshaller() and Mapper.map() rely on. Index 0,
     * __typename, is the only field marked non-optional. Indexes 3, 5, 8, 10, 11, 12, 14 and 18
     * are AWSJSON custom-type fields, and 9, totalCartProducts, is the only int.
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
     * The one field the constructor requires; every other field may be null.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Declared as String, like the other AWSJSON fields, so callers get the JSON value as text and
     * must parse it themselves.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric field; it is boxed so that a missing count can be represented as null
     * instead of 0.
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

    public AddToCartHyperstore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step, and
      // a null __typename stops construction.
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
     * Writes each value at the same index the Mapper reads it from. The writeString, writeCustom
     * and writeInt calls must match the kind of each $responseFields entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast to CustomTypeField succeeds only because index 3 was built with
          // forCustomType. Moving entries in $responseFields without updating these indexes would
          // throw ClassCastException here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // totalCartProducts is written with writeInt, matching the forInt entry at index 9; a
          // null value is passed through.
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
      // Built once and cached in the same way as Data.toString(). The string includes every field,
      // so AWSJSON values appear as their raw text.
      if ($toString == null) {
        $toString = "AddToCartHyperstore{"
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
      if (o instanceof AddToCartHyperstoreMutation.AddToCartHyperstore) {
        AddToCartHyperstoreMutation.AddToCartHyperstore that = (AddToCartHyperstoreMutation.AddToCartHyperstore) o;
        // __typename is compared directly, without a null guard, because the constructor
        // guarantees it is non-null. Each of the other nineteen fields counts as equal when both
        // sides are null or when equals holds.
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
      // Folds the twenty fields in declaration order: multiply by 1000003, then XOR the field's
      // hash, using 0 for a null field. Int overflow wraps silently. The order matters: swapping
      // the values of msg and success generally changes the hash even though the same two strings
      // are used.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The first step turns the seed 1 into 1000003 before __typename's hash is XORed in, as in
        // Data.hashCode().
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
        // The hash is stored before the memo flag is set, keeping the order that lets a reader
        // trust $hashCode once it sees the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddToCartHyperstoreMutation.AddToCartHyperstore> {
      @Override
      public AddToCartHyperstoreMutation.AddToCartHyperstore map(ResponseReader reader) {
        // A missing __typename comes back as null here and then makes the constructor call at the
        // end of this method fail.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The cast requires that the value decoded for the AWSJSON type is a String; a value of
        // any other type fails here with ClassCastException.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt returns a boxed Integer, so an absent or null count stays null rather than
        // becoming 0.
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
        // The arguments follow the constructor's parameter order, which is the same as the index
        // order in $responseFields. The many String parameters would accept a wrong order without
        // any compile error.
        return new AddToCartHyperstoreMutation.AddToCartHyperstore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
