/*
 * Defines one GraphQL mutation for the Apollo Android client: the operation text, its seven
 * nullable input variables, and the typed result it parses. Callers get an operation from the
 * constructor or the Builder, and both paths end in a Variables object whose valueMap and
 * marshaller expose the same seven values under the names used in the document. On a response,
 * Data.Mapper reads the one top-level object field and hands the nested reader to
 * ItemReturnHyperstore.Mapper, which reads twenty scalar or AWSJSON fields by index from its
 * $responseFields table. The marshaller methods walk the same tables in the same order to write a
 * parsed result back out, so the arrays, mappers and marshallers must stay index-aligned with each
 * other and matched by name with the selection set in OPERATION_DEFINITION. Result objects are
 * immutable and cache their toString and hashCode.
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
 * The only instance state is the Variables object fixed by the constructor; every other method
 * returns constants or fresh mappers, so calling them never changes the operation.
 */
public final class ItemReturnHyperstoreMutation implements Mutation<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables> {
  /**
   * Declares seven variables and selects twenty fields on itemReturnHyperstore. The selected names
   * must match, by name, the entries of ItemReturnHyperstore.$responseFields, and each
   * argument-to-variable pair must match the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation ItemReturnHyperstore($appId: String, $pageId: String, $orderId: String, $cartId: AWSJSON, $type: String, $note: String, $reason: String) {\n"
      + "  itemReturnHyperstore(appId: $appId, pageId: $pageId, orderId: $orderId, cartId: $cartId, type: $type, note: $note, reason: $reason) {\n"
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
   * queryDocument() returns this constant, so the document sent is exactly OPERATION_DEFINITION
   * with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, so name() returns this one object instead of building a new one per
   * call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in OPERATION_DEFINITION.
      return "ItemReturnHyperstore";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(); any of its seven values may be
   * null.
   */
  private final ItemReturnHyperstoreMutation.Variables variables;

  /**
   * Takes each argument as null without validation. The parameter order (appId, pageId, orderId,
   * cartId, type, note, reason) is the order Builder.build passes them in, and since all are
   * Strings, swapping two here would compile and silently mix values up.
   */
  public ItemReturnHyperstoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable String orderId, @Nullable String cartId, @Nullable String type,
      @Nullable String note, @Nullable String reason) {
    variables = new ItemReturnHyperstoreMutation.Variables(appId, pageId, orderId, cartId, type, note, reason);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation; it does not depend on the variable values, so every
    // instance returns the same string.
    return "ede002332848366f4836ce3eb415a775d1644203b53b1bd961fe97493c3cb636";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ItemReturnHyperstoreMutation.Data wrapData(ItemReturnHyperstoreMutation.Data data) {
    // Data is both the raw and the wrapped result type in the Mutation signature, so the parsed
    // value is returned unchanged.
    return data;
  }

  @Override
  public ItemReturnHyperstoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ItemReturnHyperstoreMutation.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper, and with it a fresh nested ItemReturnHyperstore.Mapper, on
    // every call.
    return new ItemReturnHyperstoreMutation.Data.Mapper();
  }

  /**
   * Alternative to the seven-argument constructor; any field left unset reaches the operation as
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each setter overwrites its field and returns this for chaining. build() may be called more
   * than once, each time producing a new operation from the values set so far.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String orderId;

    @Nullable
    private String cartId;

    @Nullable
    private String type;

    @Nullable
    private String note;

    @Nullable
    private String reason;

    /**
     * Package-private, so code outside the package obtains a Builder only through
     * ItemReturnHyperstoreMutation.builder().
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

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder cartId(@Nullable String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder note(@Nullable String note) {
      this.note = note;
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }

    public ItemReturnHyperstoreMutation build() {
      // Passes the fields in the constructor's parameter order; any that were never set are still
      // null.
      return new ItemReturnHyperstoreMutation(appId, pageId, orderId, cartId, type, note, reason);
    }
  }

  /**
   * Holds the seven inputs both as typed fields and as a name-keyed map. The constructor fills
   * both together, so the two views always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates appId, pageId, orderId, cartId,
     * type, note, reason. Marked transient so Java serialization would skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String orderId;

    @Nullable
    private final String cartId;

    @Nullable
    private final String type;

    @Nullable
    private final String note;

    @Nullable
    private final String reason;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String orderId,
        @Nullable String cartId, @Nullable String type, @Nullable String note,
        @Nullable String reason) {
      this.appId = appId;
      this.pageId = pageId;
      this.orderId = orderId;
      this.cartId = cartId;
      this.type = type;
      this.note = note;
      this.reason = reason;
      // Every key is put even when its value is null, so the map always has exactly seven entries.
      // For example, new Variables("a", null, null, null, null, null, null) yields {appId=a,
      // pageId=null, orderId=null, ...}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("cartId", cartId);
      this.valueMap.put("type", type);
      this.valueMap.put("note", note);
      this.valueMap.put("reason", reason);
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
    public String orderId() {
      return orderId;
    }

    @Nullable
    public String cartId() {
      return cartId;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Nullable
    public String note() {
      return note;
    }

    @Nullable
    public String reason() {
      return reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call. Callers cannot modify it, and since
      // nothing writes to valueMap after construction, the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all seven variables every time, null values included, under the same names as the
      // $-variables in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("orderId", orderId);
          writer.writeString("cartId", cartId);
          writer.writeString("type", type);
          writer.writeString("note", note);
          writer.writeString("reason", reason);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single itemReturnHyperstore object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, read and written by index 0: an optional object field. Each of its seven argument
     * entries is a map of kind Variable plus the variable's name, mirroring the arguments in the
     * document. The order here differs from the variable order, but each pair is matched by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("itemReturnHyperstore", "itemReturnHyperstore", new UnmodifiableMapBuilder<String, Object>(7)
        .put("note", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "note")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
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
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ItemReturnHyperstore itemReturnHyperstore;

    /**
     * Lazily built cache for toString(); volatile so a value written by one thread is seen by
     * others. Two threads may both build it, but they produce equal strings from the same final
     * field.
     */
    @Nullable
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A separate flag is needed because 0 is
     * itself a possible hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ItemReturnHyperstore itemReturnHyperstore) {
      this.itemReturnHyperstore = itemReturnHyperstore;
    }

    @Nullable
    public ItemReturnHyperstore itemReturnHyperstore() {
      return this.itemReturnHyperstore;
    }

    /**
     * Writes the object field at $responseFields[0] by delegating to the nested marshaller, or
     * passes null when itemReturnHyperstore is null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], itemReturnHyperstore != null ? itemReturnHyperstore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "itemReturnHyperstore=" + itemReturnHyperstore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any instance of Data, including a subclass, is compared. Two Data objects are equal
      // exactly when their itemReturnHyperstore values are both null or equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.itemReturnHyperstore == null) ? (that.itemReturnHyperstore == null) : this.itemReturnHyperstore.equals(that.itemReturnHyperstore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once, then returns the stored value. The flag is written after $hashCode, so a
      // thread that sees the flag set also sees the hash; a thread that sees it unset just
      // recomputes the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with itemReturnHyperstore null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0
        // = 1000003, which is the result.
        h *= 1000003;
        h ^= (itemReturnHyperstore == null) ? 0 : itemReturnHyperstore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state apart from the nested mapper, which it reuses on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ItemReturnHyperstore.Mapper itemReturnHyperstoreFieldMapper = new ItemReturnHyperstore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 as an object. The callback passes the nested reader it receives to the
        // ItemReturnHyperstore mapper.
        final ItemReturnHyperstore itemReturnHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ItemReturnHyperstore>() {
          @Override
          public ItemReturnHyperstore read(ResponseReader reader) {
            return itemReturnHyperstoreFieldMapper.map(reader);
          }
        });
        // itemReturnHyperstore may be null here, and Data accepts that.
        return new Data(itemReturnHyperstore);
      }
    }
  }

  /**
   * Immutable result of the mutation, with one final field per selected field and only __typename
   * required. The eight AWSJSON fields (data, wishlistProduct, productIds, storeData, generalData,
   * cms, categoryIds, errors) are kept as raw Strings, totalCartProducts is an Integer, and the
   * remaining eleven are plain Strings.
   */
  public static class ItemReturnHyperstore {
    /**
     * The index is the contract: Mapper.map reads field i and marshaller() writes field i through
     * $responseFields[i]. Inserting or reordering an entry therefore means updating both in the
     * same positions. Only __typename is marked non-optional (false); the other nineteen are
     * optional.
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
     * Non-null, enforced in the constructor. This is why equals and hashCode call methods on it
     * without null checks.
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
     * Caches for toString and hashCode, using the same lazy, recompute-if-unset scheme as in Data.
     */
    @Nullable
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields, which is also the order Mapper.map passes values
     * in. Since nineteen of the twenty parameters are Strings, a swap here would compile and
     * mislabel data.
     */
    public ItemReturnHyperstore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Throws on a null __typename with the message shown, so an ItemReturnHyperstore can never
      // exist without one. All other fields are stored as given, null allowed.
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
     * Emits the fields in index order 0 to 19, choosing writeString, writeInt or writeCustom to
     * match the kind each $responseFields entry was created with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast is needed because writeCustom takes a CustomTypeField, and it holds only
          // because entry 3 was built with forCustomType. The same applies at indices 5, 8, 10,
          // 11, 12, 14 and 18.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // Integer field, so it uses writeInt, mirroring readInt in Mapper.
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
      // Built on the first call from all twenty fields, with nulls shown as the text null. It is
      // then reused, since the fields never change.
      if ($toString == null) {
        $toString = "ItemReturnHyperstore{"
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
      if (o instanceof ItemReturnHyperstore) {
        ItemReturnHyperstore that = (ItemReturnHyperstore) o;
        // __typename is compared directly because it is never null. Each other field is equal when
        // both sides are null or equals() holds, and the chain stops at the first mismatch.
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
      // Same memoization as Data.hashCode: compute once and set the flag last.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with 0 for null and int
        // overflow wrapping silently. Because every step multiplies first, position matters: the
        // same value in msg or in success enters h at a different stage, so the results generally
        // differ.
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
     * Builds one ItemReturnHyperstore per call from the reader and keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<ItemReturnHyperstore> {
      @Override
      public ItemReturnHyperstore map(ResponseReader reader) {
        // All twenty values are read into locals by index first, then passed to the constructor in
        // one call. The constructor's null check on __typename applies to whatever the reader
        // returns here.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns the value produced for the AWSJSON custom type. The cast requires
        // that value to be a String, and any other type throws ClassCastException here. The same
        // holds for each AWSJSON field below.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The only numeric field. readInt yields an Integer, which may be null since the field is
        // optional.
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
        // Argument order must match the constructor's parameter list exactly; most values are
        // Strings, so a misordering would still compile.
        return new ItemReturnHyperstore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
