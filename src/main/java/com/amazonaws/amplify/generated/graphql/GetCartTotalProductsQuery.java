/*
 * Describes one GraphQL query, GetCartTotalProducts, for the Apollo client. It carries the query
 * text, two required string variables, one optional integer variable, and the code that turns a
 * response into objects and back. A caller builds the query through the constructor or the
 * Builder, and the library sends queryDocument() with the variables that Variables.marshaller()
 * writes. Data.Mapper then reads the top-level field and hands its body to
 * GetCartTotalProducts.Mapper. The mappers and marshallers share the $responseFields arrays and
 * address entries by position, so array order, read order and write order must stay in step.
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

public final class GetCartTotalProductsQuery implements Query<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables> {
  /**
   * The library sends this text. Each field in the selection must have a matching entry in
   * GetCartTotalProducts.$responseFields, because response keys are looked up by those names.
   * $appId and $pageId are required (String!) while $userId is a nullable Int, which is why only
   * the first two are null-checked in the constructor and the Builder.
   */
  public static final String OPERATION_DEFINITION = "query GetCartTotalProducts($appId: String!, $pageId: String!, $userId: Int) {\n"
      + "  getCartTotalProducts(appId: $appId, pageId: $pageId, userId: $userId) {\n"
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
   * The document is just the operation definition because no fragments are appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One static instance, so every query object reports the same name; the string matches the
   * operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCartTotalProducts";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for a given query.
   */
  private final GetCartTotalProductsQuery.Variables variables;

  /**
   * A null userId leaves the $userId argument null. appId and pageId are rejected up front, so a
   * query never exists without them.
   */
  public GetCartTotalProductsQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nullable Integer userId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetCartTotalProductsQuery.Variables(appId, pageId, userId);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned unchanged for every instance and independent of the variables.
    return "7dfce1a9293fbbfac66095a1f9fc6c3a74a74fd1e6abf8da91a5acffe878d589";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartTotalProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCartTotalProductsQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call; the mapper keeps no state from one response to the
    // next, so either fresh or reused instances read the same way.
    return new GetCartTotalProductsQuery.Data.Mapper();
  }

  @Override
  public GetCartTotalProductsQuery.Data wrapData(GetCartTotalProductsQuery.Data data) {
    // The data type and the wrapped type of this Query are both Data, so the parsed data is
    // returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder lets fields be set in any order; build() applies the same null checks as the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each argument is held twice: in typed final fields used by the getters and the marshaller, and
   * in valueMap for lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order appId, pageId, userId, and transient keeps the map out
     * of Java serialization. userId is put even when it is null, so the map always has three keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String pageId;

    @Nullable
    private final Integer userId;

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String pageId() {
      return pageId;
    }

    @Nullable
    public Integer userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map, not a copy. The map is filled only in the
      // constructor, so the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the order of the query's parameter list. userId goes through
      // writeInt even when it is null, leaving it to the writer to decide how a null Int appears.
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

  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String pageId;

    @Nullable
    private Integer userId;

    Builder() {
    }

    /**
     * Each setter returns this so calls chain, e.g. builder().appId(a).pageId(p).build(); a second
     * call for the same field overwrites the first value.
     */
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

    /**
     * A builder whose userId was never set yields a query with a null userId, which is allowed; a
     * missing appId or pageId is rejected here before the query is created.
     */
    public GetCartTotalProductsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetCartTotalProductsQuery(appId, pageId, userId);
    }
  }

  /**
   * Root of the response. It wraps the single top-level field getCartTotalProducts, which is null
   * when the response holds null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the top-level field: response name and field name are the same,
     * and the argument map tells the library to fill each argument from the variable of that name
     * (kind Variable). The true flag lets the field be null, and the empty list means it is never
     * conditionally skipped.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartTotalProducts", "getCartTotalProducts", new UnmodifiableMapBuilder<String, Object>(3)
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
    final GetCartTotalProducts getCartTotalProducts;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. They are volatile so one
     * thread's write is seen by others; a race only makes two threads compute the same result,
     * since every input field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCartTotalProducts getCartTotalProducts) {
      this.getCartTotalProducts = getCartTotalProducts;
    }

    @Nullable
    public GetCartTotalProducts getCartTotalProducts() {
      return this.getCartTotalProducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is still written, with a null marshaller, so the output carries the key
          // with a null value.
          writer.writeObject($responseFields[0], getCartTotalProducts != null ? getCartTotalProducts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The nested object's toString runs only
      // then, and it caches its own text in the same way.
      if ($toString == null) {
        $toString = "Data{"
          + "getCartTotalProducts=" + getCartTotalProducts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCartTotalProductsQuery.Data) {
        GetCartTotalProductsQuery.Data that = (GetCartTotalProductsQuery.Data) o;
        // Two Data objects are equal when both wrap null or their wrapped objects are equal, which
        // delegates to GetCartTotalProducts.equals.
        return (this.getCartTotalProducts == null) ? (that.getCartTotalProducts == null) : this.getCartTotalProducts.equals(that.getCartTotalProducts);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
      // With a null field: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCartTotalProducts == null) ? 0 : getCartTotalProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCartTotalProductsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call; it keeps no per-response
       * state.
       */
      final GetCartTotalProducts.Mapper getCartTotalProductsFieldMapper = new GetCartTotalProducts.Mapper();

      @Override
      public GetCartTotalProductsQuery.Data map(ResponseReader reader) {
        // readObject hands a reader for the nested object to this callback, which delegates to the
        // shared GetCartTotalProducts.Mapper.
        final GetCartTotalProducts getCartTotalProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCartTotalProducts>() {
          @Override
          public GetCartTotalProducts read(ResponseReader reader) {
            return getCartTotalProductsFieldMapper.map(reader);
          }
        });
        return new GetCartTotalProductsQuery.Data(getCartTotalProducts);
      }
    }
  }

  /**
   * Holds one getCartTotalProducts result of twenty response fields, of which only __typename must
   * be present. AWSJSON values are stored as Strings, and totalCartProducts is the only integer.
   */
  public static class GetCartTotalProducts {
    /**
     * Position in this array is the contract: marshaller() and Mapper.map() address entries by
     * index, so inserting or reordering an entry means changing both to the same index. Entries 3,
     * 5, 8, 10, 11, 12, 14 and 18 are AWSJSON custom fields and are cast to CustomTypeField where
     * used. The false flag marks __typename as the one non-nullable field.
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
     * Always set, because the constructor rejects null; equals and hashCode rely on this and call
     * its methods without a null check.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

    /**
     * This and the other AWSJSON-typed fields hold the value as a String; nothing here parses it
     * into objects.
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
     * Integer rather than int, so an absent count stays null instead of becoming 0.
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
     * Same caching scheme as in Data: lazily filled, volatile, and based only on final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields, which is the order Mapper.map() passes the values
     * in. All values are stored as given, and only __typename is checked.
     */
    public GetCartTotalProducts(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // If the response lacks __typename, the mapper passes null and construction fails here
      // instead of producing an object that breaks equals and hashCode later.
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
     * Writes each field with the writer method matching its entry's kind: writeString for plain
     * strings, writeCustom for AWSJSON entries and writeInt for totalCartProducts. Index and field
     * must agree, or a value is written under another field's name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only for
          // entries built with forCustomType, so the index must point at one of those.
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
        // Computed once; all fields are final, so the cached text stays accurate. Null fields
        // appear as the word null, e.g. "msg=null".
        $toString = "GetCartTotalProducts{"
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
      if (o instanceof GetCartTotalProducts) {
        GetCartTotalProducts that = (GetCartTotalProducts) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // set. Every other field counts as equal when both sides are null or its equals() agrees.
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
      // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
      // field's hash, with null counting as 0; int overflow simply wraps. h starts at 1 and
      // becomes 1000003 before __typename's hash is XOR-ed in, and field order changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<GetCartTotalProducts> {
      @Override
      public GetCartTotalProducts map(ResponseReader reader) {
        // Reads fields in array order, each with the entry at the same index that the marshaller
        // writes with.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object, and the cast expects the AWSJSON value back as a String;
        // any other type would raise a ClassCastException here. The same applies to every
        // readCustomType call below.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt yields an Integer, so a null count is passed on as null.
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
        // Arguments follow the constructor's parameter order, which matches array order; a null
        // __typename read above fails inside the constructor.
        return new GetCartTotalProducts(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
