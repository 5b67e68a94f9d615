/*
 * Defines one GraphQL query that takes three required string arguments and reads back a single
 * nullable object with twenty scalar fields. Callers build the query through the constructor or
 * the Builder. Either path rejects null arguments and wraps the three values in Variables, which
 * exposes them both as an ordered map and as a marshaller writing the same three keys. Response
 * parsing starts at Data.Mapper, which reads the top-level field and hands the nested object to
 * GetSuggestionData.Mapper; that mapper reads each field by its index in $responseFields. Both
 * result classes are immutable, cache toString and hashCode on first use, and can write themselves
 * back through marshaller() in the same field order.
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

public final class GetSuggestionDataQuery implements Query<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables> {
  /**
   * Holds exactly the same text as QUERY_DOCUMENT, but only QUERY_DOCUMENT is returned by
   * queryDocument(), so an edit to one must be copied to the other. The selected field names must
   * also stay in step with GetSuggestionData.$responseFields, because the mapper reads the
   * response through those descriptors, not through this text.
   */
  public static final String OPERATION_DEFINITION = "query GetSuggestionData($appId: String!, $pageId: String!, $searchText: String!) {\n"
      + "  getSuggestionData(appId: $appId, pageId: $pageId, searchText: $searchText) {\n"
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
   * This is the document that queryDocument() reports for every instance. Its $appId, $pageId and
   * $searchText names must match the keys that Variables puts in valueMap and writes in its
   * marshaller.
   */
  public static final String QUERY_DOCUMENT = "query GetSuggestionData($appId: String!, $pageId: String!, $searchText: String!) {\n"
      + "  getSuggestionData(appId: $appId, pageId: $pageId, searchText: $searchText) {\n"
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
   * One shared anonymous instance serves every query object, since the name does not depend on the
   * variables; it matches the operation name declared in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSuggestionData";
    }
  };

  /**
   * Assigned once in the constructor after the null checks, so it is never null and never changes
   * afterwards.
   */
  private final GetSuggestionDataQuery.Variables variables;

  /**
   * Each argument goes through Utils.checkNotNull before Variables is built, so a null fails here
   * with a message naming the argument. Empty strings pass the check unchanged.
   */
  public GetSuggestionDataQuery(@Nonnull String appId, @Nonnull String pageId,
      @Nonnull String searchText) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(searchText, "searchText == null");
    variables = new GetSuggestionDataQuery.Variables(appId, pageId, searchText);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variable values are.
    return "cde1feedaa2db85487fa178828bcb514dfea8eec7791dcbe3d128c8b1989c363";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSuggestionDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSuggestionDataQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper is created on each call. That mapper keeps only a nested mapper and no
    // state between reads, so separate calls do not share parse state.
    return new GetSuggestionDataQuery.Data.Mapper();
  }

  @Override
  public GetSuggestionDataQuery.Data wrapData(GetSuggestionDataQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper whose three fields start as null. The setters accept anything, including null,
   * so nothing is checked until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nonnull String searchText;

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

    public Builder searchText(@Nonnull String searchText) {
      this.searchText = searchText;
      return this;
    }

    /**
     * A missing setter call shows up only here. For example,
     * builder().appId("a").pageId("p").build() fails on searchText. The constructor then repeats
     * the same three checks.
     */
    public GetSuggestionDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      Utils.checkNotNull(searchText, "searchText == null");
      return new GetSuggestionDataQuery(appId, pageId, searchText);
    }
  }

  /**
   * Keeps the three arguments twice: in final fields, which the accessors and the marshaller read,
   * and in valueMap. Both copies are filled in the one constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nonnull String searchText;

    /**
     * LinkedHashMap keeps the insertion order appId, pageId, searchText. Being transient, it is
     * skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances normally come from the query constructor, which has already
     * rejected nulls. The values are stored as given, without copying or trimming.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nonnull String searchText) {
      this.appId = appId;
      this.pageId = pageId;
      this.searchText = searchText;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nonnull String searchText() {
      return searchText;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it. The
      // backing map is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the three values in the same order as valueMap, under the names used by the
      // document's variable declarations; renaming a key here without renaming it in the document
      // breaks the argument binding.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single getSuggestionData field. Not final, and equality uses
   * instanceof.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the only root field as an object and optional (the true argument), so a null value
     * is allowed. Each argument entry is a two-key map that marks the value as a Variable
     * reference to the operation variable of the same name, rather than an inline literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSuggestionData", "getSuggestionData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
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

    /**
     * Null when the response carries no object for this field, which the optional descriptor
     * permits.
     */
    final @Nullable GetSuggestionData getSuggestionData;

    /**
     * The three cache fields are volatile so another thread can see a computed value. Two threads
     * may both compute it, but they get the same result because every input field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetSuggestionData getSuggestionData) {
      this.getSuggestionData = getSuggestionData;
    }

    public @Nullable GetSuggestionData getSuggestionData() {
      return this.getSuggestionData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, a null marshaller is passed so the writer records a
          // null for the field instead of calling into a missing object.
          writer.writeObject($responseFields[0], getSuggestionData != null ? getSuggestionData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the nested object's own cached toString is embedded, and an absent
      // field prints as null.
      if ($toString == null) {
        $toString = "Data{"
          + "getSuggestionData=" + getSuggestionData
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
        // Null-safe comparison of the one field: two Data objects with null payloads are equal.
        return ((this.getSuggestionData == null) ? (that.getSuggestionData == null) : this.getSuggestionData.equals(that.getSuggestionData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses a separate memo flag rather than testing $hashCode against 0, because 0 can be a real
      // hash. Worked example with a null payload: h = 1 * 1000003 = 1000003, then 1000003 ^ 0
      // stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSuggestionData == null) ? 0 : getSuggestionData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read, which works because
       * GetSuggestionData.Mapper keeps no fields.
       */
      final GetSuggestionData.Mapper getSuggestionDataFieldMapper = new GetSuggestionData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives the sub-object's reader and delegates straight to
        // the nested mapper, so all field-level parsing lives in GetSuggestionData.Mapper.
        final GetSuggestionData getSuggestionData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSuggestionData>() {
          @Override
          public GetSuggestionData read(ResponseReader reader) {
            return getSuggestionDataFieldMapper.map(reader);
          }
        });
        return new Data(getSuggestionData);
      }
    }
  }

  /**
   * Immutable value for the returned object. Of its twenty fields, only __typename is required;
   * the rest may be null.
   */
  public static class GetSuggestionData {
    /**
     * The array order is a contract: the marshaller and the Mapper both address entries by fixed
     * index 0 to 19, so inserting or moving a field means shifting every later index in both.
     * Eight entries are custom type fields using CustomType.AWSJSON, one is an int, eleven are
     * strings, and only __typename is marked non-optional (false).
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
     * Always non-null, because the constructor checks it; equals and hashCode rely on this and
     * call it without a null guard.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Holds a CustomType.AWSJSON value as a String. The mapper casts the custom value to String,
     * so the adapter for that type must yield a String or reading throws ClassCastException. The
     * same applies to the other seven AWSJSON fields.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric field. It is boxed so that an absent value stays null instead of turning
     * into 0.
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

    public GetSuggestionData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Only __typename is checked; a null for it, including one coming from the Mapper when the
      // response lacks it, fails here. All other arguments are stored as given.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // The cast is valid only because index 3 was built with forCustomType. The same holds
          // for indexes 5, 8, 10, 11, 12, 14 and 18, so changing a field's kind in the array
          // without changing the matching write call here throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // Index 9 is the only int descriptor, so it is written with writeInt; a null Integer is
          // passed through as is.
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
      // Computed once and cached like Data.toString. Absent fields appear as null in the text.
      if ($toString == null) {
        $toString = "GetSuggestionData{"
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
      if (o instanceof GetSuggestionData) {
        GetSuggestionData that = (GetSuggestionData) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern, where two nulls count as equal and a null never
        // equals a value.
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
      // Same scheme as Data.hashCode, repeated for all twenty fields in declaration order; int
      // overflow simply wraps. Worked first step for __typename "A", whose hash is 65: h = 1 *
      // 1000003 = 1000003, then 1000003 ^ 65 = 999938. A null field contributes 0 at its step, but
      // the multiply still runs, so moving a field changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<GetSuggestionData> {
      @Override
      public GetSuggestionData map(ResponseReader reader) {
        // Reads in the same index order as the descriptor array. A null __typename is not caught
        // here; it fails later in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // The custom value comes back as Object and is cast to String; this relies on the AWSJSON
        // adapter producing a String.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt returns a boxed Integer, which keeps a missing count as null.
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
        // The arguments are positional, and nineteen of the twenty are Strings, so swapping two of
        // them would still compile but silently store values in the wrong fields. Keep this order
        // matched to the constructor signature.
        return new GetSuggestionData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
