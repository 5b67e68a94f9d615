/*
 * Describes a GraphQL mutation named RemoveAddress: the query text to send, the variables to send
 * with it, and how to read and write the removeAddress object that comes back. A caller creates
 * the mutation through the constructor or the Builder. Both require appId and pageId, while userId
 * and addressId may be null. The four values go into a Variables object, which holds them as typed
 * fields and in a name-keyed map, and writes them through an InputFieldMarshaller. To read a
 * response, Data.Mapper reads the removeAddress object and hands it to RemoveAddress.Mapper, which
 * reads twenty fields by index from RemoveAddress.$responseFields. The marshallers write them back
 * with the same descriptors.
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

public final class RemoveAddressMutation implements Mutation<RemoveAddressMutation.Data, RemoveAddressMutation.Data, RemoveAddressMutation.Variables> {
  /**
   * The selection set lists the same twenty fields, in the same order, as
   * RemoveAddress.$responseFields. Adding or removing a field here means changing that array, the
   * fields, the constructor, the mapper, the marshaller, equals and hashCode together. appId and
   * pageId are declared String!, which is why the constructor and the builder reject null for
   * them.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveAddress($appId: String!, $pageId: String!, $userId: Int, $addressId: String) {\n"
      + "  removeAddress(appId: $appId, pageId: $pageId, userId: $userId, addressId: $addressId) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name() for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveAddress";
    }
  };

  /**
   * Assigned once in the constructor; it is the only per-instance state of the mutation.
   */
  private final RemoveAddressMutation.Variables variables;

  /**
   * userId and addressId are passed on unchecked, so null is carried into Variables and the value
   * map as null.
   */
  public RemoveAddressMutation(@Nonnull String appId, @Nonnull String pageId,
      @Nullable Integer userId, @Nullable String addressId) {
    // Rejects the required arguments before any Variables object is built, so a mutation never
    // holds a null appId or pageId.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new RemoveAddressMutation.Variables(appId, pageId, userId, addressId);
  }

  /**
   * A fixed constant, not derived from OPERATION_DEFINITION at run time, so it does not change on
   * its own when the query text is edited.
   */
  @Override
  public String operationId() {
    return "c0bb562271edb67db4c3ae0abf620b8876d8cb409eb067529232dcba5ceff303";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The data type and the wrapped type are both Data, so the parsed value is returned unchanged.
   */
  @Override
  public RemoveAddressMutation.Data wrapData(RemoveAddressMutation.Data data) {
    return data;
  }

  @Override
  public RemoveAddressMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each of those creates its own
   * RemoveAddress.Mapper.
   */
  @Override
  public ResponseFieldMapper<RemoveAddressMutation.Data> responseFieldMapper() {
    return new RemoveAddressMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor that lets the four values be set one at a time and in any
   * order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds values without checking them until build(), so a missing appId or pageId fails only at
   * build time. Each setter returns this for chaining, and a later call overwrites an earlier one.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable Integer userId;

    private @Nullable String addressId;

    /**
     * Package-private, so callers outside the package get a Builder only through builder().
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
     * null is accepted and means the variable is sent with a null value.
     */
    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder addressId(@Nullable String addressId) {
      this.addressId = addressId;
      return this;
    }

    /**
     * Checks the required fields in order, so builder().appId("a").build() fails on pageId. The
     * constructor repeats the same checks.
     */
    public RemoveAddressMutation build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new RemoveAddressMutation(appId, pageId, userId, addressId);
    }
  }

  /**
   * Immutable after construction. Each value is stored twice: in a typed field for the accessors
   * and the marshaller, and in valueMap under its variable name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order (appId, pageId, userId, addressId) and accepts null
     * values, so an absent userId is kept as a key with a null value. transient leaves it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String addressId;

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable Integer userId,
        @Nullable String addressId) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.addressId = addressId;
      // The keys must match the $-variable names declared in OPERATION_DEFINITION.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("addressId", addressId);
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

    public @Nullable String addressId() {
      return addressId;
    }

    /**
     * Returns a read-only view over the backing map. Nothing writes to that map after the
     * constructor, so the view does not change.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable under its query name. userId goes through writeInt to match its Int
     * declaration, and the other three go through writeString to match String.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeInt("userId", userId);
          writer.writeString("addressId", addressId);
        }
      };
    }
  }

  /**
   * Root of the parsed response. Its only content is the removeAddress object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for removeAddress. The argument map ties each of the four arguments to
     * the variable of the same name ("kind" is "Variable"), mirroring the argument list in the
     * query. true marks the field as optional, and there are no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeAddress", "removeAddress", new UnmodifiableMapBuilder<String, Object>(4)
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
      .put("addressId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "addressId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * null when the response carries no removeAddress object.
     */
    final @Nullable RemoveAddress removeAddress;

    /**
     * Built on the first toString call and reused afterwards, which is valid because removeAddress
     * is final. Two threads computing it at once both produce the same text.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is written before $hashCodeMemoized, so a thread that sees the flag as true
     * through the volatile read also sees this value.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemoveAddress removeAddress) {
      this.removeAddress = removeAddress;
    }

    public @Nullable RemoveAddress removeAddress() {
      return this.removeAddress;
    }

    /**
     * Uses the same descriptor that Data.Mapper reads with. It passes null instead of calling
     * marshaller() on a missing removeAddress.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], removeAddress != null ? removeAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeAddress=" + removeAddress
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their removeAddress values are equal, and two nulls count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.removeAddress == null) ? (that.removeAddress == null) : this.removeAddress.equals(that.removeAddress));
      }
      return false;
    }

    /**
     * Computed once and cached. Example: with removeAddress null, h$ = 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (removeAddress == null) ? 0 : removeAddress.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * removeAddressFieldMapper is created once per Data.Mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RemoveAddress.Mapper removeAddressFieldMapper = new RemoveAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to RemoveAddress.Mapper,
        // which does all the field reading.
        final RemoveAddress removeAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveAddress>() {
          @Override
          public RemoveAddress read(ResponseReader reader) {
            return removeAddressFieldMapper.map(reader);
          }
        });
        return new Data(removeAddress);
      }
    }
  }

  /**
   * One result of the mutation: twenty fields, where index i in $responseFields corresponds to the
   * i-th constructor parameter, the i-th read in Mapper and the i-th write in marshaller().
   */
  public static class RemoveAddress {
    /**
     * The mapper and the marshaller look fields up by index, so reordering this array without
     * changing them reads values into the wrong fields. Fields built with forCustomType and
     * CustomType.AWSJSON are cast to CustomTypeField at use. Only __typename has false for the
     * optional flag.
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
     * The only required field; the constructor rejects null here.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * An AWSJSON field held as a String. The mapper assigns the result of readCustomType to a
     * String, so any other value type would fail with a ClassCastException.
     */
    final @Nullable String data;

    /**
     * Declared with forString, so it arrives as a String, like pageNum and totalPageNum.
     */
    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only field read with readInt and written with writeInt.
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

    public RemoveAddress(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // Fails when the response lacks __typename. No other field is checked.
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
     * Writes each field with the descriptor at the matching index. AWSJSON fields need the cast to
     * CustomTypeField because writeCustom takes that type. Casting a descriptor built with
     * forString or forInt would throw, so these indices must stay in step with $responseFields.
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

    /**
     * Cached after the first call, like Data.toString. All twenty fields are final, so the text
     * never goes stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveAddress{"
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
     * __typename is compared directly because it is never null. Every other field is compared
     * null-safely, so two nulls are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveAddress) {
        RemoveAddress that = (RemoveAddress) o;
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
     * Each of the twenty steps multiplies by 1000003 and then XORs the field's hash, or 0 for
     * null, with int overflow wrapping as Java defines. For example, the first step gives 1000003
     * ^ __typename.hashCode(). The flag and caching work as in Data.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (success == null) ? 0 : success.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        h$ *= 1000003;
        h$ ^= (totalRecord == null) ? 0 : totalRecord.hashCode();
        h$ *= 1000003;
        h$ ^= (wishlistProduct == null) ? 0 : wishlistProduct.hashCode();
        h$ *= 1000003;
        h$ ^= (pageNum == null) ? 0 : pageNum.hashCode();
        h$ *= 1000003;
        h$ ^= (totalPageNum == null) ? 0 : totalPageNum.hashCode();
        h$ *= 1000003;
        h$ ^= (productIds == null) ? 0 : productIds.hashCode();
        h$ *= 1000003;
        h$ ^= (totalCartProducts == null) ? 0 : totalCartProducts.hashCode();
        h$ *= 1000003;
        h$ ^= (storeData == null) ? 0 : storeData.hashCode();
        h$ *= 1000003;
        h$ ^= (generalData == null) ? 0 : generalData.hashCode();
        h$ *= 1000003;
        h$ ^= (cms == null) ? 0 : cms.hashCode();
        h$ *= 1000003;
        h$ ^= (cartId == null) ? 0 : cartId.hashCode();
        h$ *= 1000003;
        h$ ^= (categoryIds == null) ? 0 : categoryIds.hashCode();
        h$ *= 1000003;
        h$ ^= (linkpdf == null) ? 0 : linkpdf.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (statusText == null) ? 0 : statusText.hashCode();
        h$ *= 1000003;
        h$ ^= (errors == null) ? 0 : errors.hashCode();
        h$ *= 1000003;
        h$ ^= (file == null) ? 0 : file.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: each call reads the twenty fields in descriptor order and builds a new
     * RemoveAddress.
     */
    public static final class Mapper implements ResponseFieldMapper<RemoveAddress> {
      @Override
      public RemoveAddress map(ResponseReader reader) {
        // A null __typename is not caught here; the RemoveAddress constructor rejects it when the
        // object is built.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Read as Integer, so a missing value stays null instead of becoming 0.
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
        // The argument order must match the constructor's parameter order. All but
        // totalCartProducts are Strings, so swapping two of them compiles but stores values in the
        // wrong fields.
        return new RemoveAddress(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
