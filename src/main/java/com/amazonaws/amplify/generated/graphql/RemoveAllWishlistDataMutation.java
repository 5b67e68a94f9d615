/*
 * Defines the removeAllWishlistData GraphQL mutation for an Apollo client, together with its input
 * variables and the typed form of its reply. A caller creates the operation through the
 * constructor or the Builder, passing appId, pageId and an optional userId. These are held in
 * Variables, which exposes them as an ordered map and writes them to the request through its
 * marshaller. When the reply arrives, the client uses responseFieldMapper: Data.Mapper reads the
 * single removeAllWishlistData object and hands it to RemoveAllWishlistData.Mapper, which reads
 * its twenty scalar fields. The query text, the $responseFields tables, the mappers and the
 * marshallers must all list the same fields in the same index positions.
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

public final class RemoveAllWishlistDataMutation implements Mutation<RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Variables> {
  /**
   * Text sent to the server. appId and pageId are declared String!, so they are required, which
   * matches the null checks in the constructor and the Builder; userId is a nullable Int. The
   * selection set names twenty fields, the same ones RemoveAllWishlistData reads by index. A field
   * added here must also be added to $responseFields, the constructor, Mapper and marshaller, or
   * its value is never read.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveAllWishlistData($appId: String!, $pageId: String!, $userId: Int) {\n"
      + "  removeAllWishlistData(appId: $appId, pageId: $pageId, userId: $userId) {\n"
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
   * The operation uses no fragments, so the document sent is the definition alone; queryDocument
   * returns this same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name() supplies the operation name; the mutation's name() returns
   * this same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveAllWishlistData";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final RemoveAllWishlistDataMutation.Variables variables;

  /**
   * A missing required argument fails here, at construction, rather than when the request is sent.
   * userId may be null because the operation declares it as a nullable Int.
   */
  public RemoveAllWishlistDataMutation(@Nonnull String appId, @Nonnull String pageId,
      @Nullable Integer userId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new RemoveAllWishlistDataMutation.Variables(appId, pageId, userId);
  }

  @Override
  public String operationId() {
    // Returns a constant that does not depend on the variables, so every instance of this mutation
    // reports the same identifier.
    return "8195f864d8493f56c7b9d2c60a9b1bd17af73e63054a3d721e8084dc117dd966";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveAllWishlistDataMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveAllWishlistDataMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper. It holds a RemoveAllWishlistData.Mapper for the nested
    // object and turns one reply into a Data.
    return new RemoveAllWishlistDataMutation.Data.Mapper();
  }

  @Override
  public RemoveAllWishlistDataMutation.Data wrapData(RemoveAllWishlistDataMutation.Data data) {
    // Data is both the raw and the wrapped result type in the Mutation signature, so the parsed
    // reply is passed through unchanged.
    return data;
  }

  /**
   * Each call returns a fresh Builder with all three arguments unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor that lets arguments be set one at a time and in any order.
   * Fields stay null until they are set, and nothing is checked until build is called.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable Integer userId;

    /**
     * Package-private, so callers obtain builders only through
     * RemoveAllWishlistDataMutation.builder().
     */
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
     * If userId is left unset or set to null, it is sent as null, which the operation allows.
     */
    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public RemoveAllWishlistDataMutation build() {
      // A forgotten appId or pageId is reported here with a message naming it. The constructor
      // applies the same checks for callers that do not use the builder.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new RemoveAllWishlistDataMutation(appId, pageId, userId);
    }
  }

  /**
   * Immutable holder of the three arguments. The values are kept in two places: in typed fields
   * for the accessors and the marshaller, and in valueMap for code that looks variables up by
   * name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates appId, pageId, userId. Being
     * transient, the map is left out of Java serialization, while the typed fields still carry the
     * values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable Integer userId;

    /**
     * Package-private and reached only through the mutation's constructor, which has already
     * rejected a null appId or pageId.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      // The key is added even when userId is null. valueMap() therefore always has three entries,
      // and an absent userId appears as an explicit null value.
      this.valueMap.put("userId", userId);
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

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map: callers cannot add, change or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments into the request under the names the query declares. These names must
      // match $appId, $pageId and $userId in OPERATION_DEFINITION for the server to bind them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // userId is passed as an Integer, so a null value reaches the writer as null rather than
          // as zero.
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  /**
   * Typed, immutable form of the object returned by removeAllWishlistData. Mapper fills it from a
   * reply, and marshaller can write it back. equals, hashCode and toString cover all twenty
   * fields.
   */
  public static class RemoveAllWishlistData {
    /**
     * Mapper and marshaller address this table by index, so entry i must describe the field passed
     * as the i-th constructor argument. Only __typename is marked non-optional (the false flag);
     * all the others accept null. Eight entries are CustomType.AWSJSON, one is an Int and the
     * remaining eleven are plain strings.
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
     * The constructor checks this field for null, and equals and hashCode rely on that when they
     * call its methods without a null test.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Declared as an AWSJSON custom type but held as a String. Mapper casts whatever the
     * custom-type read returns to String, so the adapter configured for AWSJSON must yield
     * strings, or mapping fails with a ClassCastException.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric field; it is read and written with the Int helpers rather than as a string.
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

    /**
     * Holds the text built on the first toString call. All fields are final, so the cached text
     * always matches the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true also sees the stored
     * value. Two threads may both compute the hash first, but they get the same result.
     */
    private volatile boolean $hashCodeMemoized;

    public RemoveAllWishlistData(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Rejects a reply object that has no __typename; every other field may be null.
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
          // Indexes must match $responseFields and the order in which Mapper reads. Custom-type
          // entries are cast to CustomTypeField so the writer can apply the AWSJSON adapter.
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
      // Built once on first use; null fields print as the word null through string concatenation.
      if ($toString == null) {
        $toString = "RemoveAllWishlistData{"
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
      if (o instanceof RemoveAllWishlistData) {
        RemoveAllWishlistData that = (RemoveAllWishlistData) o;
        // A nullable field counts as equal when both sides are null or when equals holds.
        // __typename is compared directly because the constructor guarantees it is set.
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
      // Computed once and cached. Each step multiplies by 1000003 and XORs in one field's hash,
      // using 0 for null, so the result depends on field order. Example: with __typename "A" (hash
      // 65) and every other field null, the first step gives 1000003 ^ 65 = 999938. Later steps
      // keep multiplying, with int overflow wrapping, and XOR in 0.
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
     * Builds one RemoveAllWishlistData from a reader positioned on the removeAllWishlistData
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<RemoveAllWishlistData> {
      @Override
      public RemoveAllWishlistData map(ResponseReader reader) {
        // Each value is read through its table entry. Custom-type entries go through
        // readCustomType and are cast to String, so the result depends on the AWSJSON adapter the
        // client is configured with.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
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
        // Arguments must stay in constructor order; a null __typename in the reply makes the
        // constructor throw.
        return new RemoveAllWishlistData(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }

  /**
   * Root of the reply. It holds the one top-level field, which may be null because that field is
   * marked optional in $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field and its arguments. Each argument maps to a kind of Variable
     * plus a variable name, so its value is taken by that name from Variables rather than written
     * inline. These names must match the keys used in Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeAllWishlistData", "removeAllWishlistData", new UnmodifiableMapBuilder<String, Object>(3)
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

    final @Nullable RemoveAllWishlistData removeAllWishlistData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemoveAllWishlistData removeAllWishlistData) {
      this.removeAllWishlistData = removeAllWishlistData;
    }

    public @Nullable RemoveAllWishlistData removeAllWishlistData() {
      return this.removeAllWishlistData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no nested object, a null marshaller is passed, so the field is written
          // as null instead of being called through a null reference.
          writer.writeObject($responseFields[0], removeAllWishlistData != null ? removeAllWishlistData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The nested object's own toString supplies its field list, and that text is embedded in
      // this one.
      if ($toString == null) {
        $toString = "Data{"
          + "removeAllWishlistData=" + removeAllWishlistData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveAllWishlistDataMutation.Data) {
        RemoveAllWishlistDataMutation.Data that = (RemoveAllWishlistDataMutation.Data) o;
        // Two Data values are equal when both nested objects are null, or when they are equal
        // field by field.
        return (this.removeAllWishlistData == null) ? (that.removeAllWishlistData == null) : this.removeAllWishlistData.equals(that.removeAllWishlistData);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as RemoveAllWishlistData.hashCode. With removeAllWishlistData null, h becomes
      // 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeAllWishlistData == null) ? 0 : removeAllWishlistData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveAllWishlistDataMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every read, since it keeps no state between
       * calls.
       */
      final RemoveAllWishlistData.Mapper removeAllWishlistDataFieldMapper = new RemoveAllWishlistData.Mapper();

      @Override
      public RemoveAllWishlistDataMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and hands the
        // field reads to RemoveAllWishlistData.Mapper.
        final RemoveAllWishlistData removeAllWishlistData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveAllWishlistData>() {
          @Override
          public RemoveAllWishlistData read(ResponseReader reader) {
            return removeAllWishlistDataFieldMapper.map(reader);
          }
        });
        return new RemoveAllWishlistDataMutation.Data(removeAllWishlistData);
      }
    }
  }
}
