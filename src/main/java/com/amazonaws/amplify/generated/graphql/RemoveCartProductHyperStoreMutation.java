/*
 * Defines a GraphQL mutation for the Apollo runtime that sends five optional arguments (appId,
 * pageId, userId, cartId, deviceId) and maps the single removeCartProductHyperStore object in the
 * reply into an immutable value class. A caller creates an instance through the constructor or the
 * Builder, which stores one Variables object. The client reads queryDocument(), variables() and
 * the variables' marshaller to send the request, then uses responseFieldMapper() to turn the reply
 * into Data. Data's Mapper hands the nested object to RemoveCartProductHyperStore.Mapper. The two
 * response field arrays act as a shared schema that marshallers and mappers index by position, so
 * the query text, those arrays and the read and write calls must stay aligned.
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
 * Both the data type and the wrapped type are Data, so the result produced by responseFieldMapper
 * is also the final result, with no conversion step; Variables is the third type parameter and is
 * returned by variables().
 */
public final class RemoveCartProductHyperStoreMutation implements Mutation<RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables> {
  /**
   * Every variable is declared without '!', so each may be null. The selection set names the same
   * 20 fields, in the same order, as RemoveCartProductHyperStore.$responseFields. Adding or
   * removing a field here without changing that array, the marshaller and the Mapper leaves the
   * reply and the mapping out of step.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveCartProductHyperStore($appId: String, $pageId: String, $userId: Int, $cartId: String, $deviceId: String) {\n"
      + "  removeCartProductHyperStore(appId: $appId, pageId: $pageId, userId: $userId, cartId: $cartId, deviceId: $deviceId) {\n"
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
   * The document has no fragment definitions, so the full query document is just the operation
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single stateless name object shared by all instances and returned by name(); its value matches
   * the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveCartProductHyperStore";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * whole life of this instance.
   */
  private final RemoveCartProductHyperStoreMutation.Variables variables;

  /**
   * Any argument may be null; nulls are passed through unchanged and end up as null entries in the
   * variable map.
   */
  public RemoveCartProductHyperStoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String cartId, @Nullable String deviceId) {
    // The Variables object is always created here, so a mutation never has null variables, even
    // when all five arguments are null.
    variables = new RemoveCartProductHyperStoreMutation.Variables(appId, pageId, userId, cartId, deviceId);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation that does not depend on the variable values, so every
    // instance returns the same string.
    return "e0dce3e2a78881f08a342ee16a3c7ec287317c1b1c4c81c264d0befd2f26da04";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveCartProductHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveCartProductHyperStoreMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, and each one builds its own nested mapper, so no
    // mapper state is shared between calls.
    return new RemoveCartProductHyperStoreMutation.Data.Mapper();
  }

  @Override
  public RemoveCartProductHyperStoreMutation.Data wrapData(RemoveCartProductHyperStoreMutation.Data data) {
    // Identity, because the data type and the wrapped type are both Data; the mapped result is
    // handed back as it is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The returned builder starts with all five variables unset, that is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five arguments in two forms: typed fields for the accessors and the marshaller, and
   * an ordered map for valueMap(). The constructor fills both from the same values, so they agree.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final Integer userId;

    @Nullable
    private final String cartId;

    @Nullable
    private final String deviceId;

    /**
     * LinkedHashMap keeps the insertion order appId, pageId, userId, cartId, deviceId. Being
     * transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so callers outside the package go through the mutation's constructor or the
     * Builder. Every key is put even when its value is null, so valueMap() has exactly five
     * entries. For example, a builder with only cartId set yields {appId=null, pageId=null,
     * userId=null, cartId=..., deviceId=null}.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String cartId, @Nullable String deviceId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.cartId = cartId;
      this.deviceId = deviceId;
      // Keys are the GraphQL variable names declared in OPERATION_DEFINITION. Renaming one here
      // alone would send a variable that the query does not declare.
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

    /**
     * Read-only view over the internal map, so callers cannot add, remove or change variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same five names that the constructor puts in valueMap: userId as an int field and
     * the other four as strings. A name added in one place must also be added in the other and in
     * OPERATION_DEFINITION.
     */
    @Override
    public InputFieldMarshaller marshaller() {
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
   * Root of the reply; it holds only the removeCartProductHyperStore object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map links each server argument to the operation
     * variable of the same name through a kind/variableName pair, so the values come from
     * Variables rather than from literals. The 5 matches the five argument entries, true marks the
     * field as nullable, and the empty list means it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeCartProductHyperStore", "removeCartProductHyperStore", new UnmodifiableMapBuilder<String, Object>(5)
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

    @Nullable
    final RemoveCartProductHyperStore removeCartProductHyperStore;

    /**
     * Cached result of toString(), null until the first call. All the fields it reads are final,
     * so the cached string never goes stale.
     */
    @Nullable
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * A null argument is kept as it is; marshaller, toString, equals and hashCode all check for
     * it.
     */
    public Data(@Nullable RemoveCartProductHyperStore removeCartProductHyperStore) {
      this.removeCartProductHyperStore = removeCartProductHyperStore;
    }

    @Nullable
    public RemoveCartProductHyperStore removeCartProductHyperStore() {
      return this.removeCartProductHyperStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null field with no nested marshaller; otherwise
          // the nested object writes its own 20 fields.
          writer.writeObject($responseFields[0], removeCartProductHyperStore != null ? removeCartProductHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time; both produce equal text, so
      // whichever write lands last stores the same value.
      if ($toString == null) {
        $toString = "Data{"
          + "removeCartProductHyperStore=" + removeCartProductHyperStore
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
        // Two Data values are equal when both nested objects are null or when the nested objects
        // are equal field by field.
        return ((this.removeCartProductHyperStore == null) ? (that.removeCartProductHyperStore == null) : this.removeCartProductHyperStore.equals(that.removeCartProductHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null nested object: h = 1, multiplied by 1000003 gives 1000003, and
      // XOR with 0 leaves 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeCartProductHyperStore == null) ? 0 : removeCartProductHyperStore.hashCode();
        // The hash is stored before the flag is set. As both fields are volatile, a thread that
        // reads the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every nested read this mapper makes.
       */
      final RemoveCartProductHyperStore.Mapper removeCartProductHyperStoreFieldMapper = new RemoveCartProductHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested part of the reply to this ObjectReader, which forwards it
        // to the shared nested mapper; the result becomes the only field of the new Data.
        final RemoveCartProductHyperStore removeCartProductHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveCartProductHyperStore>() {
          @Override
          public RemoveCartProductHyperStore read(ResponseReader reader) {
            return removeCartProductHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(removeCartProductHyperStore);
      }
    }
  }

  /**
   * Immutable value for the mutation's result object: 20 response fields, of which only __typename
   * is required.
   */
  public static class RemoveCartProductHyperStore {
    /**
     * Positional schema for the result. Index 0 is __typename, the only field marked non-nullable
     * (false). Indexes 3, 5, 8, 10, 11, 12, 14 and 18 are CustomType.AWSJSON fields, index 9 is an
     * int, and the rest are strings. The marshaller and the Mapper use these indexes directly, so
     * inserting or reordering an entry shifts every later index and mismatches both.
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
     * Never null after construction; equals and hashCode rely on this and call its methods without
     * a null check.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

    /**
     * A custom JSON field held as a String. The same applies to wishlistProduct, productIds,
     * storeData, generalData, cms, categoryIds and errors; none of their content is parsed here.
     */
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
     * The only numeric field; it is read with readInt and written with writeInt, and it stays a
     * nullable Integer.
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

    @Nullable
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RemoveCartProductHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts, @Nullable String storeData,
        @Nullable String generalData, @Nullable String cms, @Nullable String cartId,
        @Nullable String categoryIds, @Nullable String linkpdf, @Nullable String status,
        @Nullable String statusText, @Nullable String errors, @Nullable String file) {
      // __typename is checked first and fails with the message "__typename == null" when it is
      // null; every other argument is stored as given, nulls included.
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
     * Writes all 20 fields in $responseFields order. The custom-typed entries need a cast to
     * ResponseField.CustomTypeField because the array is typed as plain ResponseField.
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
      if ($toString == null) {
        // Built once from all 20 fields, with nulls printed as "null"; later calls return the
        // cached string.
        $toString = "RemoveCartProductHyperStore{"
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
      if (o instanceof RemoveCartProductHyperStore) {
        RemoveCartProductHyperStore that = (RemoveCartProductHyperStore) o;
        // __typename is compared directly because the constructor rules out null. Each other field
        // counts as equal when both sides are null or when equals() holds, so a null field and an
        // empty string are not equal.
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
      // Each step multiplies by 1000003 and XORs in one field's hash, with null counted as 0, and
      // int overflow simply wraps. The order of the fields matters: swapping the values of msg and
      // success, for example, usually changes the result. When only __typename is set, h becomes
      // 1000003 XOR its hash, followed by 19 more multiplications with nothing XORed in.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads every field by its index in $responseFields and passes them to the constructor in the
     * same order.
     */
    public static final class Mapper implements ResponseFieldMapper<RemoveCartProductHyperStore> {
      @Override
      public RemoveCartProductHyperStore map(ResponseReader reader) {
        // __typename is read as a plain string; a null here is rejected by the constructor's
        // check.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The cast expects the custom-type read to return a String for CustomType.AWSJSON; any
        // other object would throw ClassCastException here, and the same holds for each
        // readCustomType line below.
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
        return new RemoveCartProductHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }

  /**
   * Mutable helper with no synchronization. Each setter overwrites its field and returns this for
   * chaining, and unset fields stay null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private Integer userId;

    @Nullable
    private String cartId;

    @Nullable
    private String deviceId;

    /**
     * Package-private; callers obtain a builder through builder().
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

    /**
     * Each call creates a new mutation from the current values, so one builder can produce several
     * mutations. Setter calls made after build() do not affect mutations already built, because
     * the values are copied into a new Variables.
     */
    public RemoveCartProductHyperStoreMutation build() {
      return new RemoveCartProductHyperStoreMutation(appId, pageId, userId, cartId, deviceId);
    }
  }
}
