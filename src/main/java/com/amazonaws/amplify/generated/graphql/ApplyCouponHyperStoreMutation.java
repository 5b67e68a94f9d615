/*
 * Describes a single GraphQL mutation, ApplyCouponHyperStore, for an Apollo client: the query
 * text, its seven nullable input variables, and the mappers that turn the reply into typed Java
 * objects. A caller builds an instance with the Builder or the public constructor, and both paths
 * store the inputs in one immutable Variables object. Variables exposes the inputs as an ordered
 * map and as a marshaller that writes them by name. On the way back, Data.Mapper reads the one
 * top-level object field and passes that sub-reader to ApplyCouponHyperStore.Mapper, which reads
 * twenty scalar fields by fixed index. Each response object can also write itself back out through
 * its marshaller and caches its toString and hashCode.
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

public final class ApplyCouponHyperStoreMutation implements Mutation<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables> {
  /**
   * The text sent to the server. It declares seven variables and selects twenty fields, plus
   * __typename, from the applyCouponHyperStore result. The field names here must match the entries
   * in ApplyCouponHyperStore.$responseFields, or the Mapper will read fields the server never
   * returned.
   */
  public static final String OPERATION_DEFINITION = "mutation ApplyCouponHyperStore($appId: String, $pageId: String, $userId: Int, $country_id: Int, $state_id: Int, $couponCode: String, $subTotal: String) {\n"
      + "  applyCouponHyperStore(appId: $appId, pageId: $pageId, userId: $userId, country_id: $country_id, state_id: $state_id, couponCode: $couponCode, subTotal: $subTotal) {\n"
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
   * Equal to the definition because the document uses no fragments, so nothing has to be appended
   * to the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous OperationName, so name() returns the same object from every
   * instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ApplyCouponHyperStore";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same Variables
   * object for the life of this mutation.
   */
  private final ApplyCouponHyperStoreMutation.Variables variables;

  /**
   * Any argument may be null. The values go straight into Variables with no checks, so a mutation
   * with all seven inputs null is still built.
   */
  public ApplyCouponHyperStoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable Integer country_id, @Nullable Integer state_id,
      @Nullable String couponCode, @Nullable String subTotal) {
    // Argument order must match the Variables constructor exactly. Several neighbouring parameters
    // share a type (String, String, then Integer ×3), so a swap would still compile but send
    // values under the wrong names.
    variables = new ApplyCouponHyperStoreMutation.Variables(appId, pageId, userId, country_id, state_id, couponCode, subTotal);
  }

  @Override
  public String operationId() {
    // The same fixed string for every instance of this class, whatever variable values are set.
    return "4656caf54d771b1f4fb767b773c56f536c86dade2cdd264360b63b61d2fdad98";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ApplyCouponHyperStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ApplyCouponHyperStoreMutation.Data> responseFieldMapper() {
    // A new Mapper on each call. Data.Mapper holds only a stateless nested mapper, so a fresh one
    // costs little and no state is shared between responses.
    return new ApplyCouponHyperStoreMutation.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The mutation's declared data type and wrapped type are both Data, so the parsed object is
    // returned unchanged.
    return data;
  }

  /**
   * Returns a Builder with every field null. Any setter not called leaves its variable null in the
   * built mutation.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable staging area for the seven inputs. Setters return this so calls can be chained, and a
   * later call to the same setter overwrites the earlier value.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable Integer country_id;

    private @Nullable Integer state_id;

    private @Nullable String couponCode;

    private @Nullable String subTotal;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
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

    public Builder country_id(@Nullable Integer country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder state_id(@Nullable Integer state_id) {
      this.state_id = state_id;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder subTotal(@Nullable String subTotal) {
      this.subTotal = subTotal;
      return this;
    }

    /**
     * Each call creates a new mutation from the current field values. The Builder can be reused,
     * but changes made after build() do not reach mutations already created.
     */
    public ApplyCouponHyperStoreMutation build() {
      return new ApplyCouponHyperStoreMutation(appId, pageId, userId, country_id, state_id, couponCode, subTotal);
    }
  }

  /**
   * Immutable snapshot of the inputs. Each value is held both as a typed field, for the accessors
   * and the marshaller, and as an entry in valueMap, for generic consumers.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable Integer country_id;

    private final @Nullable Integer state_id;

    private final @Nullable String couponCode;

    private final @Nullable String subTotal;

    /**
     * LinkedHashMap keeps keys in the order they are put in the constructor, appId first and
     * subTotal last. Marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable Integer country_id, @Nullable Integer state_id, @Nullable String couponCode,
        @Nullable String subTotal) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.country_id = country_id;
      this.state_id = state_id;
      this.couponCode = couponCode;
      this.subTotal = subTotal;
      // Null values are stored as real entries, so the map has all seven keys even when inputs are
      // missing. The keys must match the $-names in OPERATION_DEFINITION.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("country_id", country_id);
      this.valueMap.put("state_id", state_id);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("subTotal", subTotal);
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

    public @Nullable Integer country_id() {
      return country_id;
    }

    public @Nullable Integer state_id() {
      return state_id;
    }

    public @Nullable String couponCode() {
      return couponCode;
    }

    public @Nullable String subTotal() {
      return subTotal;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Trying to change it throws UnsupportedOperationException, so
      // the stored inputs cannot be changed through the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. It reads this object's final fields when marshal
      // runs, so it always writes the values fixed at construction.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes go out in the same order as the declared variables. Strings use writeString and
          // the three ids use writeInt, to match their GraphQL types String and Int.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeInt("country_id", country_id);
          writer.writeInt("state_id", state_id);
          writer.writeString("couponCode", couponCode);
          writer.writeString("subTotal", subTotal);
        }
      };
    }
  }

  /**
   * Top-level response holder. Its only content is the applyCouponHyperStore object, which is null
   * when the server returns no object for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * One field descriptor for the object. The arguments map has seven entries, each tagged kind
     * Variable with a variableName, which says the argument takes the value of the operation
     * variable of that name rather than a literal. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("applyCouponHyperStore", "applyCouponHyperStore", new UnmodifiableMapBuilder<String, Object>(7)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("state_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state_id")
        .build())
        .put("subTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subTotal")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private final field, read by equals, hashCode and toString as well as by the public
     * accessor.
     */
    final @Nullable ApplyCouponHyperStore applyCouponHyperStore;

    /**
     * Cache for toString. It is built on the first call and reused afterwards, which is sound
     * because the only field is final.
     */
    private volatile String $toString;

    /**
     * The hash value is cached here. A separate boolean records whether it has been computed,
     * because a computed hash can itself be 0 and would then be indistinguishable from "not
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ApplyCouponHyperStore applyCouponHyperStore) {
      this.applyCouponHyperStore = applyCouponHyperStore;
    }

    public @Nullable ApplyCouponHyperStore applyCouponHyperStore() {
      return this.applyCouponHyperStore;
    }

    /**
     * Writes the response back out under the same descriptor used for reading. A null nested
     * object is passed on as a null marshaller rather than being dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], applyCouponHyperStore != null ? applyCouponHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation turns a null nested object into the text "null", e.g.
      // Data{applyCouponHyperStore=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "applyCouponHyperStore=" + applyCouponHyperStore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both nested objects are null or when the nested objects
      // are equal by ApplyCouponHyperStore.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.applyCouponHyperStore == null) ? (that.applyCouponHyperStore == null) : this.applyCouponHyperStore.equals(that.applyCouponHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor scheme as the nested class. With a null nested object, h = 1 ×
      // 1000003 = 1000003, then xor 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (applyCouponHyperStore == null) ? 0 : applyCouponHyperStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader for the whole response into a Data. The nested mapper is created once per
     * Mapper and reused for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ApplyCouponHyperStore.Mapper applyCouponHyperStoreFieldMapper = new ApplyCouponHyperStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader positioned inside the applyCouponHyperStore
        // object. The callback delegates all field reading for that object to the nested Mapper.
        final ApplyCouponHyperStore applyCouponHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApplyCouponHyperStore>() {
          @Override
          public ApplyCouponHyperStore read(ResponseReader reader) {
            return applyCouponHyperStoreFieldMapper.map(reader);
          }
        });
        return new Data(applyCouponHyperStore);
      }
    }
  }

  /**
   * Immutable record of the mutation's result object. Most fields are plain strings, and eight
   * fields declared as AWSJSON custom types are also held as raw strings.
   */
  public static class ApplyCouponHyperStore {
    /**
     * Positions in this array are hard-coded in the marshaller and in Mapper.map. Inserting or
     * reordering an entry means updating both, including which indices are cast to CustomTypeField
     * (3, 5, 8, 10, 11, 12, 14, 18). Only __typename is marked non-optional (false); every other
     * field accepts null.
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
     * The only required field. The constructor rejects null here, which lets equals and hashCode
     * call its methods without null checks.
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

    /**
     * Twenty positional parameters, most of them Strings, so a caller passing arguments out of
     * order gets no compile error. Mapper.map calls this in the same order as the field array.
     */
    public ApplyCouponHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Fails fast with the message "__typename == null" if the reply has no type name. The
      // remaining nineteen fields are stored without any check.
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
     * Mirrors Mapper.map: each field is written under the descriptor at the same index it was read
     * from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The AWSJSON fields go through writeCustom with a cast descriptor, so the writer treats
          // them as the custom type rather than as plain strings.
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
      // Built once from all twenty fields joined as name=value pairs separated by ", ". Null
      // fields appear as "null".
      if ($toString == null) {
        $toString = "ApplyCouponHyperStore{"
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
      if (o instanceof ApplyCouponHyperStore) {
        ApplyCouponHyperStore that = (ApplyCouponHyperStore) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // other field counts as equal when both sides are null or when they are equal by equals.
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
      // Computed on the first call, then returned from the cache. All inputs are final, so the
      // cached value cannot go stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies the running value by 1000003 and then xors in one field's hash,
        // using 0 for null. The field order is fixed, so swapping two field values changes the
        // result.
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
     * Stateless, so one instance can map any number of result objects. Every read uses the
     * descriptor at the index the marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<ApplyCouponHyperStore> {
      @Override
      public ApplyCouponHyperStore map(ResponseReader reader) {
        // Read in array order. readString, readCustomType and readInt are chosen to match the
        // descriptor type at each index.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // AWSJSON values are read through readCustomType and assigned to a String, so the JSON
        // payload stays as text rather than being parsed.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The only integer field. It arrives as a boxed Integer, so a missing value becomes null
        // instead of 0.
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
        // The constructor's null check on __typename applies here, so a reply missing __typename
        // fails during mapping rather than later.
        return new ApplyCouponHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
