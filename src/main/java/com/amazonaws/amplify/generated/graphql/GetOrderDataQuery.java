/*
 * Builds and runs a single GraphQL read, getOrderData, and maps its reply into immutable Java
 * objects for the Apollo client. A caller creates the query through the constructor or through
 * Builder, which stores the four arguments in Variables. The client sends QUERY_DOCUMENT along
 * with the values written by Variables.marshaller(). It then parses the reply through Data.Mapper,
 * which passes the nested object to GetOrderData.Mapper. wrapData hands back that Data unchanged.
 * Both Data and GetOrderData can write themselves back through their marshallers, using the same
 * ResponseField tables that their mappers read from.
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

public final class GetOrderDataQuery implements Query<GetOrderDataQuery.Data, GetOrderDataQuery.Data, GetOrderDataQuery.Variables> {
  /**
   * The operation text that is sent to the server. appId and pageId are declared non-null with
   * "!", which matches the null checks in the constructor, while userId and pageNum are optional.
   * The selected fields must stay in step with GetOrderData.$responseFields, because the mapper
   * reads only the entries listed there; a field added here but not there is dropped when read.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderData($appId: String!, $pageId: String!, $userId: Int, $pageNum: String) {\n"
      + "  getOrderData(appId: $appId, pageId: $pageId, userId: $userId, pageNum: $pageNum) {\n"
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
   * Identical to the definition because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every query object; its name matches the one
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderData";
    }
  };

  /**
   * Set once in the constructor, so a query's arguments never change after it is built.
   */
  private final GetOrderDataQuery.Variables variables;

  /**
   * Checks the two required arguments before Variables is created, so a Variables object never
   * holds null for them; userId and pageNum may be null.
   */
  public GetOrderDataQuery(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId,
      @Nullable String pageNum) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetOrderDataQuery.Variables(appId, pageId, userId, pageNum);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier. Nothing here derives it from QUERY_DOCUMENT, so editing the
    // query text leaves it unchanged.
    return "d9466a182f3c82b1b462232e416f5918e013166593a8431b63965c6790c77b93";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderDataQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call, and that mapper creates and owns its nested
    // GetOrderData.Mapper.
    return new GetOrderDataQuery.Data.Mapper();
  }

  @Override
  public GetOrderDataQuery.Data wrapData(GetOrderDataQuery.Data data) {
    // The data type and the wrapped type are the same class, so the value is passed through as is.
    return data;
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

    private @Nullable String pageNum;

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

    public Builder pageNum(@Nullable String pageNum) {
      this.pageNum = pageNum;
      return this;
    }

    /**
     * Checks the two required fields and then calls the constructor, which checks them again.
     * Example: builder().pageId("p").build() fails in Utils.checkNotNull with the message "appId
     * == null" before any query exists.
     */
    public GetOrderDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetOrderDataQuery(appId, pageId, userId, pageNum);
    }
  }

  /**
   * Holds the arguments in two forms: final fields, which marshaller() reads, and valueMap, which
   * valueMap() exposes. Both are filled once in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String pageNum;

    /**
     * LinkedHashMap keeps the insertion order appId, pageId, userId, pageNum and allows null
     * values, so an unset userId still appears as a key mapped to null. The field is transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId,
        @Nullable String pageNum) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.pageNum = pageNum;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageNum", pageNum);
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

    public @Nullable String pageNum() {
      return pageNum;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Collections.unmodifiableMap wraps the map as a read-only view, so a caller's put or remove
      // throws UnsupportedOperationException instead of changing the query's arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four arguments in declaration order, with types matching the operation: userId
      // through writeInt, the others through writeString. The writer is called even when a value
      // is null, and how a null is encoded is left to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("pageNum", pageNum);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the one top-level field; instances are immutable once constructed.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field getOrderData. Each argument map has kind "Variable" and a
     * variableName, so its value comes from the query variable of that name; those names must
     * match the keys in Variables.valueMap. The true flag marks the field as nullable, and the
     * empty conditions list means it is always included.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderData", "getOrderData", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNum")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for getOrderData or leaves it out.
     */
    final @Nullable GetOrderData getOrderData;

    /**
     * Caches for toString and hashCode. They cannot go stale because every field they depend on is
     * final. The caches are volatile but not synchronized, so two threads may compute a value at
     * the same time; both store equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetOrderData getOrderData) {
      this.getOrderData = getOrderData;
    }

    public @Nullable GetOrderData getOrderData() {
      return this.getOrderData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when getOrderData is absent; otherwise it passes the nested
          // marshaller, which writes the inner fields.
          writer.writeObject($responseFields[0], getOrderData != null ? getOrderData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused after that.
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderData=" + getOrderData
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
        // Two Data objects are equal when both payloads are null or when the payloads are equal by
        // GetOrderData.equals.
        return ((this.getOrderData == null) ? (that.getOrderData == null) : this.getOrderData.equals(that.getOrderData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts with h = 1, multiplies it by 1000003, then XORs in the payload hash. A null payload
      // therefore gives 1000003, and a payload hash of 5 gives 1000003 ^ 5 = 1000006. The value is
      // stored before the flag is set, so any thread that sees the volatile flag as true also sees
      // the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderData == null) ? 0 : getOrderData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the root into a Data by reading the single entry in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call; it keeps no state between reads.
       */
      final GetOrderData.Mapper getOrderDataFieldMapper = new GetOrderData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject receives the field descriptor and an ObjectReader callback that hands the
        // nested reader to getOrderDataFieldMapper to build the payload.
        final GetOrderData getOrderData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderData>() {
          @Override
          public GetOrderData read(ResponseReader reader) {
            return getOrderDataFieldMapper.map(reader);
          }
        });
        return new Data(getOrderData);
      }
    }
  }

  /**
   * The flat payload of getOrderData: nineteen optional values plus the required __typename.
   * Fields typed AWSJSON in the schema are held as raw Strings and are not parsed here.
   */
  public static class GetOrderData {
    /**
     * Position in this array is the contract: the marshaller and the Mapper address the entries by
     * index from 0 to 19, so inserting or reordering an entry means updating both. Only __typename
     * is declared non-optional, with false; every other entry passes true.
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
     * The only field that may not be null; equals and hashCode use it without a null check.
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

    public GetOrderData(@Nonnull String __typename, @Nullable String msg, @Nullable String success,
        @Nullable String data, @Nullable String totalRecord, @Nullable String wishlistProduct,
        @Nullable String pageNum, @Nullable String totalPageNum, @Nullable String productIds,
        @Nullable Integer totalCartProducts, @Nullable String storeData,
        @Nullable String generalData, @Nullable String cms, @Nullable String cartId,
        @Nullable String categoryIds, @Nullable String linkpdf, @Nullable String status,
        @Nullable String statusText, @Nullable String errors, @Nullable String file) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. A
      // reply that lacks __typename fails here, before the object exists.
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
     * Writes each field to the writer at its fixed index. AWSJSON entries go through writeCustom,
     * and the cast to CustomTypeField holds because forCustomType created those entries.
     * totalCartProducts is the one field written with writeInt.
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
      // Built on first use from all twenty fields and then cached, since none of the fields can
      // change.
      if ($toString == null) {
        $toString = "GetOrderData{"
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
      if (o instanceof GetOrderData) {
        GetOrderData that = (GetOrderData) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field is compared null-safely, so two nulls count as equal.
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
      // For each field in turn, h is multiplied by 1000003 and then XORed with that field's hash,
      // or with 0 when the field is null. Example: if every field except __typename is null, the
      // result is (1000003 ^ t) multiplied by 1000003 nineteen times, where t is the hash of
      // __typename. Integer overflow wraps around, which only scrambles the value further.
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
     * Reads the twenty fields in array order and builds an immutable GetOrderData from them.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderData> {
      @Override
      public GetOrderData map(ResponseReader reader) {
        // A null read here is passed on to the constructor, whose checkNotNull rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object. The cast holds only if the adapter registered for AWSJSON
        // yields a String; any other type throws ClassCastException at this point.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Returns an Integer, which is null when the field is absent or null.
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
        // The arguments must follow the constructor's parameter order exactly. All of them except
        // totalCartProducts are Strings, so swapping two of them still compiles and silently puts
        // values into the wrong fields.
        return new GetOrderData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
