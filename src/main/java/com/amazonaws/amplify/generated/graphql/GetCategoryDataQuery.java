/*
 * Defines one GraphQL query that sends two required string variables, appId and pageId, and reads
 * back a single nullable getCategoryData object with twenty scalar fields. A caller creates the
 * query through the constructor or the Builder. The Apollo client then reads queryDocument(),
 * operationId() and variables() to send it, and uses responseFieldMapper() to turn the response
 * into Data, whose Mapper hands the nested object to GetCategoryData.Mapper. Each type's
 * $responseFields array is shared by its Mapper and its marshaller, and both address entries by
 * index, so the array, the reads and the writes must agree position by position. Data and
 * GetCategoryData are immutable and cache their toString and hashCode results.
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
 * Data is both the raw and the wrapped result type, because wrapData returns its argument
 * unchanged.
 */
public final class GetCategoryDataQuery implements Query<GetCategoryDataQuery.Data, GetCategoryDataQuery.Data, GetCategoryDataQuery.Variables> {
  /**
   * The selections here correspond one to one with GetCategoryData.$responseFields. A new
   * selection needs a matching array entry, a Mapper read, a marshaller write, a field and a
   * constructor parameter.
   */
  public static final String OPERATION_DEFINITION = "query GetCategoryData($appId: String!, $pageId: String!) {\n"
      + "  getCategoryData(appId: $appId, pageId: $pageId) {\n"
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
   * Identical to OPERATION_DEFINITION, since nothing is appended to the definition.
   * queryDocument() therefore sends exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name() for every query of this type. The name is constant and
   * does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategoryData";
    }
  };

  /**
   * Set once in the constructor, so a given query instance sends the same appId and pageId every
   * time it is executed.
   */
  private final GetCategoryDataQuery.Variables variables;

  /**
   * Both arguments are null-checked here because the Variables constructor stores them without
   * checking. A null argument throws NullPointerException with the message given, before any
   * Variables object exists.
   */
  public GetCategoryDataQuery(@Nonnull String appId, @Nonnull String pageId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetCategoryDataQuery.Variables(appId, pageId);
  }

  /**
   * Constant identifier returned for every instance, whatever the variables. It changes only if
   * this literal is edited.
   */
  @Override
  public String operationId() {
    return "288ab29d62fe044436198fd784709a1abe90a9fe71eb855c63a93cedb0151be9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCategoryDataQuery.Data wrapData(GetCategoryDataQuery.Data data) {
    return data;
  }

  @Override
  public GetCategoryDataQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each Data.Mapper creates its own nested
   * GetCategoryData.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetCategoryDataQuery.Data> responseFieldMapper() {
    return new GetCategoryDataQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store any value, null included, and return this for chaining. Nothing is validated
   * until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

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

    /**
     * If pageId was never set, build() throws NullPointerException with "pageId == null". The
     * public constructor then repeats the same checks before creating Variables.
     */
    public GetCategoryDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new GetCategoryDataQuery(appId, pageId);
    }
  }

  /**
   * Exposes the two arguments in two forms: a name-to-value map and a marshaller that writes them
   * as input fields. Both use the names appId and pageId.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    /**
     * Filled in the constructor. LinkedHashMap keeps insertion order, so the map yields appId
     * before pageId. Because the field is transient, default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId) {
      this.appId = appId;
      this.pageId = pageId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers cannot add, change or remove
     * variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The names written here must match the variable names declared in OPERATION_DEFINITION for
     * the values to bind to $appId and $pageId.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  /**
   * Holds the query's single root field. That field is null when the response carries no
   * getCategoryData object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCategoryData", "getCategoryData", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable GetCategoryData getCategoryData;

    /**
     * Caches toString. The field is volatile, so a value computed on one thread is visible to
     * others. Because every field it depends on is final, a racing second computation produces an
     * equal string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value. $hashCode alone cannot
     * distinguish "not yet computed" from a computed hash of 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCategoryData getCategoryData) {
      this.getCategoryData = getCategoryData;
    }

    public @Nullable GetCategoryData getCategoryData() {
      return this.getCategoryData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null in place of a nested marshaller when the root object is absent, so the
          // written response holds a null getCategoryData.
          writer.writeObject($responseFields[0], getCategoryData != null ? getCategoryData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCategoryData=" + getCategoryData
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
        // Two Data objects are equal when both roots are null or when the roots are equal under
        // GetCategoryData.equals.
        return ((this.getCategoryData == null) ? (that.getCategoryData == null) : this.getCategoryData.equals(that.getCategoryData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null root, h = 1 × 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. With a root present, the nested hash is XORed in instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCategoryData == null) ? 0 : getCategoryData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call made through this mapper.
       */
      final GetCategoryData.Mapper getCategoryDataFieldMapper = new GetCategoryData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader to GetCategoryData.Mapper. The resulting
        // object may be null, which the Data constructor accepts.
        final GetCategoryData getCategoryData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCategoryData>() {
          @Override
          public GetCategoryData read(ResponseReader reader) {
            return getCategoryDataFieldMapper.map(reader);
          }
        });
        return new Data(getCategoryData);
      }
    }
  }

  /**
   * Holds the twenty scalar fields of getCategoryData. Only __typename is required; the
   * constructor leaves every other field as given, null included.
   */
  public static class GetCategoryData {
    /**
     * Entries are indexed 0 to 19, and the Mapper and marshaller below use these exact indexes.
     * Eight entries use CustomType.AWSJSON, only totalCartProducts (index 9) is an Int, and the
     * remaining eleven are plain strings. Only __typename is marked non-nullable.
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
     * The single non-null field; the constructor enforces this with checkNotNull.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Like the other AWSJSON fields, it is held as a String, because the Mapper casts the value
     * read for the custom type to String.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * Boxed Integer, so an absent totalCartProducts stays null instead of turning into 0.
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

    public GetCategoryData(@Nonnull String __typename, @Nullable String msg, @Nullable String success,
        @Nullable String data, @Nullable String totalRecord, @Nullable String wishlistProduct,
        @Nullable String pageNum, @Nullable String totalPageNum, @Nullable String productIds,
        @Nullable Integer totalCartProducts, @Nullable String storeData, @Nullable String generalData,
        @Nullable String cms, @Nullable String cartId, @Nullable String categoryIds,
        @Nullable String linkpdf, @Nullable String status, @Nullable String statusText,
        @Nullable String errors, @Nullable String file) {
      // checkNotNull returns its argument, as its use in this assignment shows, so the check and
      // the assignment happen in one statement.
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
     * Writes fields in index order. The casts to ResponseField.CustomTypeField succeed because
     * those eight entries were built with forCustomType, and writeCustom needs that type.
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
          // Passes the boxed Integer through as is, so a null count is written as null.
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
      // Built on first use and reused afterwards. This is valid because every field appended is
      // final.
      if ($toString == null) {
        $toString = "GetCategoryData{"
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
      if (o instanceof GetCategoryData) {
        GetCategoryData that = (GetCategoryData) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. Each of the other nineteen fields is compared null-safely, and all twenty must
        // match. totalCartProducts is compared by Integer value through equals, not by reference.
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
      // For each of the twenty fields in declaration order, h is multiplied by 1000003 and then
      // XORed with that field's hash, with 0 standing in for null. After __typename, h = 1000003 ^
      // __typename.hashCode(). Because order matters, swapping the values of two fields usually
      // changes the result. Products past the int range wrap around, as Java int arithmetic
      // defines.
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
     * Reads all twenty fields in index order and passes them positionally to the constructor.
     * Nineteen of the parameters are String or Integer with matching neighbours, so a swapped
     * argument would still compile; keep this order identical to the constructor's parameter list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCategoryData> {
      @Override
      public GetCategoryData map(ResponseReader reader) {
        // If the response lacks __typename, the null value read here reaches the constructor,
        // which throws NullPointerException with "__typename == null".
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The String cast requires the value read for an AWSJSON field to be a String. Any other
        // type throws ClassCastException at this line, and the same applies to the other
        // readCustomType casts.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt yields an Integer. It stays null when the response holds no value, matching the
        // nullable field.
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
        return new GetCategoryData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
