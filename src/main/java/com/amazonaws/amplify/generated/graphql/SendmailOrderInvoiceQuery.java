/*
 * Defines an Apollo GraphQL query that sends four optional string arguments to the
 * sendmailOrderInvoice field and turns its flat result object into immutable Java objects. A
 * caller creates the query through the constructor or the Builder, which packs the arguments into
 * a Variables object; the query text, operation id, name and variable marshaller are exposed
 * through the Query interface methods. On reply, responseFieldMapper() gives a Data.Mapper that
 * reads the single object field and hands it to SendmailOrderInvoice.Mapper, which reads twenty
 * scalar fields by position from a static ResponseField array. The same positional arrays drive
 * the marshallers that write the objects back out, so the query's selection order, the arrays, the
 * readers and the writers must stay in step. Result objects cache their toString and hashCode
 * after the first call.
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

public final class SendmailOrderInvoiceQuery implements Query<SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Data, SendmailOrderInvoiceQuery.Variables> {
  /**
   * The $process, $appId, $pageId and $orderId names here must match the keys written by Variables
   * and the variableName entries in Data.$responseFields. The selection order of the twenty result
   * fields is the order SendmailOrderInvoice.$responseFields uses, and its mapper and marshaller
   * index that array by position, so a field added or moved here must be added or moved there too.
   */
  public static final String OPERATION_DEFINITION = "query SendmailOrderInvoice($process: String, $appId: String, $pageId: String, $orderId: String) {\n"
      + "  sendmailOrderInvoice(process: $process, appId: $appId, pageId: $pageId, orderId: $orderId) {\n"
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
   * Nothing is appended to the definition, so queryDocument() returns exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendmailOrderInvoice";
    }
  };

  /**
   * Set once in the constructor; the query object holds no other per-instance state, so it does
   * not change after creation.
   */
  private final SendmailOrderInvoiceQuery.Variables variables;

  /**
   * Any of the four arguments may be null; they are passed straight into the single Variables
   * object this query keeps.
   */
  public SendmailOrderInvoiceQuery(@Nullable String process, @Nullable String appId,
      @Nullable String pageId, @Nullable String orderId) {
    variables = new SendmailOrderInvoiceQuery.Variables(process, appId, pageId, orderId);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal, the same for every instance and whatever the variables are.
    return "a61249219c8dad268210bfc1ebb0c49456ea3505a574cc8a9b8295c32c3aab81";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendmailOrderInvoiceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendmailOrderInvoiceQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and each one builds its own nested
    // SendmailOrderInvoice.Mapper.
    return new SendmailOrderInvoiceQuery.Data.Mapper();
  }

  @Override
  public SendmailOrderInvoiceQuery.Data wrapData(SendmailOrderInvoiceQuery.Data data) {
    return data;
  }

  /**
   * The Builder constructor is package-private, so code outside this package obtains a Builder
   * here; every argument starts as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the four arguments; each setter returns this for chaining, and any setter
   * never called leaves its argument null.
   */
  public static final class Builder {
    private @Nullable String process;

    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String orderId;

    Builder() {
    }

    public Builder process(@Nullable String process) {
      this.process = process;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate query from the current values, and
     * later setter calls do not change queries already built, since those copied the String
     * references into final fields.
     */
    public SendmailOrderInvoiceQuery build() {
      return new SendmailOrderInvoiceQuery(process, appId, pageId, orderId);
    }
  }

  /**
   * Holds the four arguments twice: in final fields for the typed accessors and in valueMap for
   * the map view, both filled only by the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String process;

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String orderId;

    /**
     * LinkedHashMap keeps the insertion order set in the constructor and accepts null values, so
     * the map always has four keys even when an argument is absent. The transient modifier leaves
     * it out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String process, @Nullable String appId, @Nullable String pageId,
        @Nullable String orderId) {
      this.process = process;
      this.appId = appId;
      this.pageId = pageId;
      this.orderId = orderId;
      // Keys use the same spelling as the variables in the query text; a mismatch would send the
      // value under a name the query does not declare.
      this.valueMap.put("process", process);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("orderId", orderId);
    }

    public @Nullable String process() {
      return process;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the same final fields. It writes the four
      // values by name in the same order as valueMap, and those names must match the $-variables
      // declared in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("process", process);
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the one optional sendmailOrderInvoice object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendmailOrderInvoice", "sendmailOrderInvoice", new UnmodifiableMapBuilder<String, Object>(4)
        .put("process", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "process")
          .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SendmailOrderInvoice sendmailOrderInvoice;

    /**
     * Cache for toString, filled on first use; volatile makes the written value visible to other
     * threads.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendmailOrderInvoice sendmailOrderInvoice) {
      // No null check: a missing object is stored as null.
      this.sendmailOrderInvoice = sendmailOrderInvoice;
    }

    public @Nullable SendmailOrderInvoice sendmailOrderInvoice() {
      return this.sendmailOrderInvoice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, a null marshaller is passed for the field instead of
          // calling into a null object.
          writer.writeObject($responseFields[0], sendmailOrderInvoice != null ? sendmailOrderInvoice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. If two threads race, both compute the same string because the field is
      // final, so the cache stays consistent. The nested object's own toString is part of the
      // text.
      if ($toString == null) {
        $toString = "Data{"
          + "sendmailOrderInvoice=" + sendmailOrderInvoice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also returns false for a null argument. The nested objects are compared
      // null-safely, and two Data objects with no nested object are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.sendmailOrderInvoice == null) ? (that.sendmailOrderInvoice == null) : this.sendmailOrderInvoice.equals(that.sendmailOrderInvoice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 can be a real hash. With a null nested object the result
      // is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the flag, so with both volatile,
      // a thread that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendmailOrderInvoice == null) ? 0 : sendmailOrderInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; SendmailOrderInvoice.Mapper
       * has no fields, so sharing it carries no state between calls.
       */
      final SendmailOrderInvoice.Mapper sendmailOrderInvoiceFieldMapper = new SendmailOrderInvoice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback that passes the nested reader
        // to the field mapper, and the result is wrapped in a new Data.
        final SendmailOrderInvoice sendmailOrderInvoice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendmailOrderInvoice>() {
          @Override
          public SendmailOrderInvoice read(ResponseReader reader) {
            return sendmailOrderInvoiceFieldMapper.map(reader);
          }
        });
        return new Data(sendmailOrderInvoice);
      }
    }
  }

  /**
   * Flat result object with twenty fields. Only __typename is required; the values typed as
   * AWSJSON are kept as raw strings and are not parsed into structures.
   */
  public static class SendmailOrderInvoice {
    /**
     * Indices 0 to 19 follow the query's selection order. Index 0 (__typename) is the only
     * non-optional entry. The AWSJSON custom types sit at indices 3, 5, 8, 10, 11, 12, 14 and 18,
     * index 9 is an int, and the rest are strings. The marshaller and mapper cast the custom
     * entries to CustomTypeField by index, so an entry's kind at any index must match that cast.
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
     * Guaranteed non-null by the constructor; equals and hashCode call methods on it without a
     * null check.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Like the other AWSJSON fields, this holds the raw value as a String, because the mapper
     * casts the custom-type result to String.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric field; it is held as an Integer so that an absent value stays null rather
     * than becoming 0.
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

    public SendmailOrderInvoice(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // checkNotNull throws with the given message when __typename is null, so a result object
      // lacking it fails at construction. Every other field is stored as given, null included.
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
     * Writes all twenty fields in array order. Custom entries go through writeCustom with a
     * CustomTypeField cast, and totalCartProducts goes through writeInt. Null values are passed to
     * the writer unchanged.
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
      // Cached after the first call. Null fields show as the text null, following Java string
      // concatenation.
      if ($toString == null) {
        $toString = "SendmailOrderInvoice{"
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
      if (o instanceof SendmailOrderInvoice) {
        SendmailOrderInvoice that = (SendmailOrderInvoice) o;
        // __typename is compared directly because the constructor keeps it non-null; the other
        // nineteen fields are compared null-safely, and all twenty must match. totalCartProducts
        // uses Integer.equals, which compares values rather than object identity.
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
      // Same scheme as Data.hashCode, repeated once per field in declaration order: multiply by
      // 1000003, then XOR the field's hash, with null giving 0. The int multiplication wraps on
      // overflow. For example, with __typename "T" (hash 84), h after the first field is 1000003 ^
      // 84 = 999959, and that value is multiplied again before msg is mixed in. Reordering these
      // steps changes the hash values but not equals.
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
    public static final class Mapper implements ResponseFieldMapper<SendmailOrderInvoice> {
      @Override
      public SendmailOrderInvoice map(ResponseReader reader) {
        // Fields are read in array order, which matches the selection order in the query text.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The explicit cast requires the reader to yield a String for AWSJSON; any other type
        // throws ClassCastException here. The same holds for each readCustomType line below.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt returns an Integer, so an absent count stays null.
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
        // The arguments are positional and nineteen of them are Strings, so two swapped String
        // arguments would still compile; this order must match the constructor's parameter order
        // exactly.
        return new SendmailOrderInvoice(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
