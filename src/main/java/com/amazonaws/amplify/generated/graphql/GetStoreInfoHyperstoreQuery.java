/*
 * Defines one GraphQL query that takes two optional string arguments and returns one optional
 * object of twenty scalar fields, plus the types that carry its variables and decode its response.
 * A caller builds the query through the constructor or the Builder, which fixes both arguments in
 * a Variables instance; the client then sends queryDocument() with Variables.valueMap() or
 * Variables.marshaller(). For the response, responseFieldMapper() supplies Data.Mapper, which
 * reads the single top-level field and passes the nested object to GetStoreInfoHyperstore.Mapper.
 * Both result classes are immutable and share one pattern: a static $responseFields table whose
 * index order the marshaller, the mapper and the query text must agree on, plus lazily cached
 * toString and hashCode.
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

/**
 * The raw and wrapped result types are both Data, so wrapData has nothing to convert; each
 * instance owns one immutable Variables object.
 */
public final class GetStoreInfoHyperstoreQuery implements Query<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables> {
  /**
   * Text sent to the server; its $appId and $pageId must match the keys in Variables and the
   * argument map in Data.$responseFields. Adding or removing a field means editing this string,
   * GetStoreInfoHyperstore.$responseFields, its marshaller and its Mapper together.
   */
  public static final String OPERATION_DEFINITION = "query GetStoreInfoHyperstore($appId: String, $pageId: String) {\n"
      + "  getStoreInfoHyperstore(appId: $appId, pageId: $pageId) {\n"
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
   * The whole document is this one operation, so the query document is the definition itself with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the returned name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStoreInfoHyperstore";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same instance for
   * the life of the query.
   */
  private final GetStoreInfoHyperstoreQuery.Variables variables;

  /**
   * Both arguments may be null and are stored as given, with no trimming or validation.
   */
  public GetStoreInfoHyperstoreQuery(@Nullable String appId, @Nullable String pageId) {
    variables = new GetStoreInfoHyperstoreQuery.Variables(appId, pageId);
  }

  /**
   * A fixed string returned unchanged; it does not depend on the variables, so every instance
   * reports the same value.
   */
  @Override
  public String operationId() {
    return "89e9b08bb3d5c86bab5eadaa7c372d048a0baa35758059973873cb711353ab48";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreInfoHyperstoreQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper on each call, and each one builds its own nested
   * GetStoreInfoHyperstore.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetStoreInfoHyperstoreQuery.Data> responseFieldMapper() {
    return new GetStoreInfoHyperstoreQuery.Data.Mapper();
  }

  /**
   * The parsed Data is already the result type, so the same reference is returned.
   */
  @Override
  public GetStoreInfoHyperstoreQuery.Data wrapData(GetStoreInfoHyperstoreQuery.Data data) {
    return data;
  }

  /**
   * Entry point for the fluent form; the result equals calling the public constructor with the
   * collected values.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector; a setter left uncalled leaves its argument null. It has no synchronization,
   * so one instance is meant to be filled by one thread.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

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

    /**
     * Passes the current values into a new query; the builder stays usable, and later setter calls
     * do not change queries already built.
     */
    public GetStoreInfoHyperstoreQuery build() {
      return new GetStoreInfoHyperstoreQuery(appId, pageId);
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Immutable holder of the two arguments, kept twice: as typed fields for the accessors and
   * marshaller, and as a name-keyed map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates appId before pageId; transient
     * leaves it out of any Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Null values are put into the map too, so both keys are always present. Example: new
     * Variables("a", null) gives {appId=a, pageId=null}, not a one-entry map.
     */
    Variables(@Nullable String appId, @Nullable String pageId) {
      this.appId = appId;
      this.pageId = pageId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    /**
     * Read-only view, so callers cannot add or remove entries; the map is filled only in the
     * constructor, so the view never changes.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same two values as valueMap(), in the same order; a null argument is handed to
     * the writer as null, and its encoding is left to the writer.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $appId and $pageId variables declared in
          // OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable object under getStoreInfoHyperstore, immutable apart from
   * the cached toString and hashCode.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level field: response name, field name, an argument map whose
     * entries each point at a query variable by name, and true for optional, which lets the object
     * be null. Index 0 is used by both marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreInfoHyperstore", "getStoreInfoHyperstore", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the response held null for this field.
     */
    @Nullable
    final GetStoreInfoHyperstore getStoreInfoHyperstore;

    /**
     * Cache for toString(); volatile so a value written by one thread is seen by others. Two
     * threads may both build the string on first use, but the results are equal because every
     * field read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because 0 is a possible hash and cannot mean "not yet computed"; it is set
     * after $hashCode, so a true flag means the cached hash is ready.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the reference with no copy or null check.
     */
    public Data(@Nullable GetStoreInfoHyperstore getStoreInfoHyperstore) {
      this.getStoreInfoHyperstore = getStoreInfoHyperstore;
    }

    @Nullable
    public GetStoreInfoHyperstore getStoreInfoHyperstore() {
      return this.getStoreInfoHyperstore;
    }

    /**
     * The reverse of Mapper: writes the object back under the same field descriptor.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // For a null object, null is passed instead of a marshaller, so no call is made on a
          // missing object.
          writer.writeObject($responseFields[0], getStoreInfoHyperstore != null ? getStoreInfoHyperstore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreInfoHyperstore=" + getStoreInfoHyperstore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreInfoHyperstoreQuery.Data) {
        GetStoreInfoHyperstoreQuery.Data that = (GetStoreInfoHyperstoreQuery.Data) o;
        // Null-safe comparison of the only field: two Data with null objects are equal, and null
        // never equals a non-null object.
        return ((this.getStoreInfoHyperstore == null) ? (that.getStoreInfoHyperstore == null) : this.getStoreInfoHyperstore.equals(that.getStoreInfoHyperstore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first use and then reused; the cache stays correct because the field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts at 1, multiplies by 1000003, then XORs the field's hash. With a null object: 1 *
        // 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getStoreInfoHyperstore == null) ? 0 : getStoreInfoHyperstore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the response into Data; its one nested mapper is reused on every
     * call of map.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreInfoHyperstoreQuery.Data> {
      final GetStoreInfoHyperstore.Mapper getStoreInfoHyperstoreFieldMapper = new GetStoreInfoHyperstore.Mapper();

      @Override
      public GetStoreInfoHyperstoreQuery.Data map(ResponseReader reader) {
        // readObject gets the field descriptor and a callback; the callback receives a reader for
        // the nested object and delegates to the shared field mapper.
        final GetStoreInfoHyperstore getStoreInfoHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreInfoHyperstore>() {
          @Override
          public GetStoreInfoHyperstore read(ResponseReader reader) {
            return getStoreInfoHyperstoreFieldMapper.map(reader);
          }
        });
        // Data is built from whatever the reader returned, including null.
        return new GetStoreInfoHyperstoreQuery.Data(getStoreInfoHyperstore);
      }
    }
  }

  /**
   * The query's payload: twenty values taken from the response with no further parsing. Eight are
   * custom-typed as CustomType.AWSJSON and held as strings, totalRecord, pageNum and totalPageNum
   * are plain strings too, and only totalCartProducts is an Integer.
   */
  public static class GetStoreInfoHyperstore {
    /**
     * Index order is a contract: marshaller() and Mapper.map use these positions by number, and
     * only the forCustomType entries at 3, 5, 8, 10, 11, 12, 14 and 18 may be cast to
     * ResponseField.CustomTypeField. Only __typename passes false for optional. Moving an entry
     * means renumbering both methods.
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
     * The one field that must be present; the constructor rejects null.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String success;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String data;

    /**
     * Kept as text as received; no number parsing happens here, nor for pageNum and totalPageNum.
     */
    @Nullable
    final String totalRecord;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String wishlistProduct;

    @Nullable
    final String pageNum;

    @Nullable
    final String totalPageNum;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String productIds;

    /**
     * The only integer field; boxed, so an absent value stays null instead of turning into 0.
     */
    @Nullable
    final Integer totalCartProducts;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String storeData;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String generalData;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String cms;

    @Nullable
    final String cartId;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String categoryIds;

    @Nullable
    final String linkpdf;

    @Nullable
    final String status;

    @Nullable
    final String statusText;

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    final String errors;

    @Nullable
    final String file;

    /**
     * Same caching scheme as Data, here over a string of all twenty fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order must follow the argument order in Mapper.map, which follows $responseFields;
     * almost every parameter is a String, so swapping two still compiles and silently misplaces
     * values.
     */
    public GetStoreInfoHyperstore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum,
        @Nullable String totalPageNum, @Nullable String productIds,
        @Nullable Integer totalCartProducts, @Nullable String storeData,
        @Nullable String generalData, @Nullable String cms, @Nullable String cartId,
        @Nullable String categoryIds, @Nullable String linkpdf, @Nullable String status,
        @Nullable String statusText, @Nullable String errors, @Nullable String file) {
      // Fails at construction with this message when __typename is null, so an instance always has
      // a type name and equals and hashCode can use it without a null check.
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

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    public String data() {
      return this.data;
    }

    @Nullable
    public String totalRecord() {
      return this.totalRecord;
    }

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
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

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    public String productIds() {
      return this.productIds;
    }

    @Nullable
    public Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    public String storeData() {
      return this.storeData;
    }

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    public String generalData() {
      return this.generalData;
    }

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    public String cms() {
      return this.cms;
    }

    @Nullable
    public String cartId() {
      return this.cartId;
    }

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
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

    /**
     * This data can be converted to either a map, array, string, number, or one of the primitive
     * values.
     */
    @Nullable
    public String errors() {
      return this.errors;
    }

    @Nullable
    public String file() {
      return this.file;
    }

    /**
     * Writes the fields back in table order, choosing the writer method by each field's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast holds only because index 3 was built with forCustomType; the same applies to
          // every writeCustom line below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // The count goes through writeInt; a null count is handed over as null.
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

    /**
     * Built on the first call and reused; every input is final, so the cached text stays accurate.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStoreInfoHyperstore{"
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

    /**
     * Uses instanceof and the class is not final, so a subclass instance holding the same values
     * compares equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreInfoHyperstore) {
        GetStoreInfoHyperstore that = (GetStoreInfoHyperstore) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses the null-safe pattern in which two nulls are equal.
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

    /**
     * Cached after the first computation; it agrees with equals because it mixes in exactly the
     * fields that equals compares.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for null; int
        // overflow wraps. Order matters: swapping two steps changes the result for most inputs.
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
     * Holds no state, so one instance can decode any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreInfoHyperstore> {
      @Override
      public GetStoreInfoHyperstore map(ResponseReader reader) {
        // Reads go in index order 0 to 19, each taking its descriptor from the shared table, so
        // field names live in one place.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns what the AWSJSON adapter produced; the String cast assumes that
        // adapter yields a String, and any other type would throw ClassCastException here.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // A null from the reader passes through unchanged instead of becoming 0.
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
        // This constructor call is where a null __typename from the response is rejected.
        return new GetStoreInfoHyperstore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
