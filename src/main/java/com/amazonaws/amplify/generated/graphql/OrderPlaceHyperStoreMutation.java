/*
 * Describes one GraphQL mutation, OrderPlaceHyperStore, for the Apollo client library. It holds
 * the operation text, 27 optional input variables, and the classes that read and write the
 * response. A caller fills a Builder, and build() passes every value to the constructor, which
 * fixes them in an immutable Variables object. The client sends queryDocument() and name(),
 * serializes the inputs through Variables.marshaller() or valueMap(), and hands the response
 * reader to responseFieldMapper(). That mapper's Data.Mapper delegates to
 * OrderPlaceHyperStore.Mapper to build the result. The $responseFields arrays are shared by
 * readers and writers and addressed by index, so their order, the selection order in
 * OPERATION_DEFINITION and the constructor parameter order must stay aligned.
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
 * Implements Mutation with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its argument unchanged. Each instance owns exactly one Variables object, created in
 * the constructor and never replaced, so one mutation object always sends the same inputs.
 */
public final class OrderPlaceHyperStoreMutation implements Mutation<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables> {
  /**
   * None of the 27 variables is marked non-null with "!", so the server accepts a request with any
   * of them null. The five AWSJSON variables (orderItems, billingAddress, shippingAddress,
   * misTaxesInfo, shippingRulesInfo) are held as Java Strings on this side, so callers pass JSON
   * as text. The selected fields must match OrderPlaceHyperStore.$responseFields one for one and
   * in the same order: __typename first, then msg through file, twenty in all.
   */
  public static final String OPERATION_DEFINITION = "mutation OrderPlaceHyperStore($appId: String, $pageId: String, $userId: Int, $userEmail: String, $userName: String, $orderItems: AWSJSON, $billingAddress: AWSJSON, $shippingAddress: AWSJSON, $status: String, $couponCode: String, $grandTotal: String, $shippingAmount: String, $shippingDesc: String, $subTotal: String, $taxAmount: String, $discountAmount: String, $currencyCode: String, $customerNote: String, $language: String, $misc_tax: String, $coupon_discount: String, $bagProductTotal: String, $gstno: String, $payment_method: String, $expDeliveryDays: String, $misTaxesInfo: AWSJSON, $shippingRulesInfo: AWSJSON) {\n"
      + "  orderPlaceHyperStore(appId: $appId, pageId: $pageId, userId: $userId, userEmail: $userEmail, userName: $userName, orderItems: $orderItems, billingAddress: $billingAddress, shippingAddress: $shippingAddress, status: $status, couponCode: $couponCode, grandTotal: $grandTotal, shippingAmount: $shippingAmount, shippingDesc: $shippingDesc, subTotal: $subTotal, taxAmount: $taxAmount, discountAmount: $discountAmount, currencyCode: $currencyCode, customerNote: $customerNote, language: $language, misc_tax: $misc_tax, coupon_discount: $coupon_discount, bagProductTotal: $bagProductTotal, gstno: $gstno, payment_method: $payment_method, expDeliveryDays: $expDeliveryDays, misTaxesInfo: $misTaxesInfo, shippingRulesInfo: $shippingRulesInfo) {\n"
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
   * The document has no fragments to append, so the text sent to the server is exactly the
   * operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object; the string it returns must match the operation name declared in
   * OPERATION_DEFINITION, since both identify the same operation to the client.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderPlaceHyperStore";
    }
  };

  /**
   * Set once by the constructor and returned by variables(); because Variables has only final
   * fields, the mutation's inputs cannot change after construction.
   */
  private final OrderPlaceHyperStoreMutation.Variables variables;

  /**
   * Positional constructor with 27 parameters in the same order as the GraphQL variables. All of
   * them except userId are String, so swapping two arguments compiles without error and sends
   * values under the wrong names. The Builder sets each value by name and avoids that.
   */
  public OrderPlaceHyperStoreMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable Integer userId, @Nullable String userEmail, @Nullable String userName,
      @Nullable String orderItems, @Nullable String billingAddress, @Nullable String shippingAddress,
      @Nullable String status, @Nullable String couponCode, @Nullable String grandTotal,
      @Nullable String shippingAmount, @Nullable String shippingDesc, @Nullable String subTotal,
      @Nullable String taxAmount, @Nullable String discountAmount, @Nullable String currencyCode,
      @Nullable String customerNote, @Nullable String language, @Nullable String misc_tax,
      @Nullable String coupon_discount, @Nullable String bagProductTotal, @Nullable String gstno,
      @Nullable String payment_method, @Nullable String expDeliveryDays,
      @Nullable String misTaxesInfo, @Nullable String shippingRulesInfo) {
    // Passes the arguments straight through in the same order to Variables, which stores them and
    // builds the name-to-value map used for serialization.
    this.variables = new OrderPlaceHyperStoreMutation.Variables(appId, pageId, userId, userEmail, userName, orderItems, billingAddress, shippingAddress, status, couponCode, grandTotal, shippingAmount, shippingDesc, subTotal, taxAmount, discountAmount, currencyCode, customerNote, language, misc_tax, coupon_discount, bagProductTotal, gstno, payment_method, expDeliveryDays, misTaxesInfo, shippingRulesInfo);
  }

  /**
   * Returns a fixed identifier string. It is not computed from OPERATION_DEFINITION at run time,
   * so editing the document text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "c226d4870adb62915a7418105dbc58562bbf4fde0a417f8324a04c24cc6598b2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The generic types make the wrapped result the same Data type, so the identity return is all
   * that is needed.
   */
  @Override
  public OrderPlaceHyperStoreMutation.Data wrapData(OrderPlaceHyperStoreMutation.Data data) {
    return data;
  }

  @Override
  public OrderPlaceHyperStoreMutation.Variables variables() {
    return variables;
  }

  /**
   * Hands out a fresh mapper on each call. The mapper keeps no per-response state beyond its
   * nested mapper, so separate calls do not interfere.
   */
  @Override
  public ResponseFieldMapper<OrderPlaceHyperStoreMutation.Data> responseFieldMapper() {
    return new OrderPlaceHyperStoreMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers: every field of the returned Builder starts as null, and any field not
   * set before build() is sent as a null variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 27 inputs. Each setter overwrites the previous value and returns
   * this for chaining, so setting a field twice keeps the last value. build() may be called
   * repeatedly; each call creates a new mutation from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable Integer userId;

    private @Nullable String userEmail;

    private @Nullable String userName;

    private @Nullable String orderItems;

    private @Nullable String billingAddress;

    private @Nullable String shippingAddress;

    private @Nullable String status;

    private @Nullable String couponCode;

    private @Nullable String grandTotal;

    private @Nullable String shippingAmount;

    private @Nullable String shippingDesc;

    private @Nullable String subTotal;

    private @Nullable String taxAmount;

    private @Nullable String discountAmount;

    private @Nullable String currencyCode;

    private @Nullable String customerNote;

    private @Nullable String language;

    private @Nullable String misc_tax;

    private @Nullable String coupon_discount;

    private @Nullable String bagProductTotal;

    private @Nullable String gstno;

    private @Nullable String payment_method;

    private @Nullable String expDeliveryDays;

    private @Nullable String misTaxesInfo;

    private @Nullable String shippingRulesInfo;

    /**
     * Package-private, so code outside this package obtains a Builder only through
     * OrderPlaceHyperStoreMutation.builder().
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
     * The only numeric input; it is kept as Integer so that null, meaning "not set", is distinct
     * from 0.
     */
    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    /**
     * Carries the AWSJSON orderItems variable as plain text; this setter does not check that the
     * text is valid JSON.
     */
    public Builder orderItems(@Nullable String orderItems) {
      this.orderItems = orderItems;
      return this;
    }

    public Builder billingAddress(@Nullable String billingAddress) {
      this.billingAddress = billingAddress;
      return this;
    }

    public Builder shippingAddress(@Nullable String shippingAddress) {
      this.shippingAddress = shippingAddress;
      return this;
    }

    /**
     * Sets the input variable status. It is unrelated to the status field read back in
     * OrderPlaceHyperStore, even though the names are the same.
     */
    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder grandTotal(@Nullable String grandTotal) {
      this.grandTotal = grandTotal;
      return this;
    }

    public Builder shippingAmount(@Nullable String shippingAmount) {
      this.shippingAmount = shippingAmount;
      return this;
    }

    public Builder shippingDesc(@Nullable String shippingDesc) {
      this.shippingDesc = shippingDesc;
      return this;
    }

    public Builder subTotal(@Nullable String subTotal) {
      this.subTotal = subTotal;
      return this;
    }

    public Builder taxAmount(@Nullable String taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    public Builder discountAmount(@Nullable String discountAmount) {
      this.discountAmount = discountAmount;
      return this;
    }

    public Builder currencyCode(@Nullable String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }

    public Builder customerNote(@Nullable String customerNote) {
      this.customerNote = customerNote;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder misc_tax(@Nullable String misc_tax) {
      this.misc_tax = misc_tax;
      return this;
    }

    public Builder coupon_discount(@Nullable String coupon_discount) {
      this.coupon_discount = coupon_discount;
      return this;
    }

    public Builder bagProductTotal(@Nullable String bagProductTotal) {
      this.bagProductTotal = bagProductTotal;
      return this;
    }

    public Builder gstno(@Nullable String gstno) {
      this.gstno = gstno;
      return this;
    }

    public Builder payment_method(@Nullable String payment_method) {
      this.payment_method = payment_method;
      return this;
    }

    public Builder expDeliveryDays(@Nullable String expDeliveryDays) {
      this.expDeliveryDays = expDeliveryDays;
      return this;
    }

    /**
     * Another AWSJSON variable taken as text; like orderItems, billingAddress, shippingAddress and
     * shippingRulesInfo, its content is not checked here.
     */
    public Builder misTaxesInfo(@Nullable String misTaxesInfo) {
      this.misTaxesInfo = misTaxesInfo;
      return this;
    }

    public Builder shippingRulesInfo(@Nullable String shippingRulesInfo) {
      this.shippingRulesInfo = shippingRulesInfo;
      return this;
    }

    /**
     * Performs no validation and requires no field, so an empty Builder produces a mutation whose
     * 27 variables are all null. The argument order here must match the constructor's parameter
     * order exactly.
     */
    public OrderPlaceHyperStoreMutation build() {
      return new OrderPlaceHyperStoreMutation(appId, pageId, userId, userEmail, userName, orderItems, billingAddress, shippingAddress, status, couponCode, grandTotal, shippingAmount, shippingDesc, subTotal, taxAmount, discountAmount, currencyCode, customerNote, language, misc_tax, coupon_discount, bagProductTotal, gstno, payment_method, expDeliveryDays, misTaxesInfo, shippingRulesInfo);
    }
  }

  /**
   * Immutable input holder. Each value is kept twice: in a typed final field, read by the
   * accessors and marshaller(), and in valueMap under its GraphQL variable name. Both copies are
   * filled in the constructor, so they cannot diverge.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable Integer userId;

    private final @Nullable String userEmail;

    private final @Nullable String userName;

    private final @Nullable String orderItems;

    private final @Nullable String billingAddress;

    private final @Nullable String shippingAddress;

    private final @Nullable String status;

    private final @Nullable String couponCode;

    private final @Nullable String grandTotal;

    private final @Nullable String shippingAmount;

    private final @Nullable String shippingDesc;

    private final @Nullable String subTotal;

    private final @Nullable String taxAmount;

    private final @Nullable String discountAmount;

    private final @Nullable String currencyCode;

    private final @Nullable String customerNote;

    private final @Nullable String language;

    private final @Nullable String misc_tax;

    private final @Nullable String coupon_discount;

    private final @Nullable String bagProductTotal;

    private final @Nullable String gstno;

    private final @Nullable String payment_method;

    private final @Nullable String expDeliveryDays;

    private final @Nullable String misTaxesInfo;

    private final @Nullable String shippingRulesInfo;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the put calls in the
     * constructor, which is the GraphQL declaration order. Null values are stored as real entries,
     * so all 27 keys are present even when unset. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable Integer userId,
        @Nullable String userEmail, @Nullable String userName, @Nullable String orderItems,
        @Nullable String billingAddress, @Nullable String shippingAddress, @Nullable String status,
        @Nullable String couponCode, @Nullable String grandTotal, @Nullable String shippingAmount,
        @Nullable String shippingDesc, @Nullable String subTotal, @Nullable String taxAmount,
        @Nullable String discountAmount, @Nullable String currencyCode,
        @Nullable String customerNote, @Nullable String language, @Nullable String misc_tax,
        @Nullable String coupon_discount, @Nullable String bagProductTotal,
        @Nullable String gstno, @Nullable String payment_method, @Nullable String expDeliveryDays,
        @Nullable String misTaxesInfo, @Nullable String shippingRulesInfo) {
      // Fields are assigned first and the map is filled afterwards. Both use the same constructor
      // arguments, so for example userId = 42 gives the field 42 and the map entry "userId" -> 42.
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.userEmail = userEmail;
      this.userName = userName;
      this.orderItems = orderItems;
      this.billingAddress = billingAddress;
      this.shippingAddress = shippingAddress;
      this.status = status;
      this.couponCode = couponCode;
      this.grandTotal = grandTotal;
      this.shippingAmount = shippingAmount;
      this.shippingDesc = shippingDesc;
      this.subTotal = subTotal;
      this.taxAmount = taxAmount;
      this.discountAmount = discountAmount;
      this.currencyCode = currencyCode;
      this.customerNote = customerNote;
      this.language = language;
      this.misc_tax = misc_tax;
      this.coupon_discount = coupon_discount;
      this.bagProductTotal = bagProductTotal;
      this.gstno = gstno;
      this.payment_method = payment_method;
      this.expDeliveryDays = expDeliveryDays;
      this.misTaxesInfo = misTaxesInfo;
      this.shippingRulesInfo = shippingRulesInfo;
      // Map keys must match the $ names in OPERATION_DEFINITION exactly, including the underscores
      // in misc_tax, coupon_discount and payment_method. A mismatched key would send a value the
      // server never binds.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userName", userName);
      this.valueMap.put("orderItems", orderItems);
      this.valueMap.put("billingAddress", billingAddress);
      this.valueMap.put("shippingAddress", shippingAddress);
      this.valueMap.put("status", status);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("grandTotal", grandTotal);
      this.valueMap.put("shippingAmount", shippingAmount);
      this.valueMap.put("shippingDesc", shippingDesc);
      this.valueMap.put("subTotal", subTotal);
      this.valueMap.put("taxAmount", taxAmount);
      this.valueMap.put("discountAmount", discountAmount);
      this.valueMap.put("currencyCode", currencyCode);
      this.valueMap.put("customerNote", customerNote);
      this.valueMap.put("language", language);
      this.valueMap.put("misc_tax", misc_tax);
      this.valueMap.put("coupon_discount", coupon_discount);
      this.valueMap.put("bagProductTotal", bagProductTotal);
      this.valueMap.put("gstno", gstno);
      this.valueMap.put("payment_method", payment_method);
      this.valueMap.put("expDeliveryDays", expDeliveryDays);
      this.valueMap.put("misTaxesInfo", misTaxesInfo);
      this.valueMap.put("shippingRulesInfo", shippingRulesInfo);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    /**
     * Returns the boxed value; null means the variable was not set, which the getter does not turn
     * into 0.
     */
    public @Nullable Integer userId() {
      return userId;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String userName() {
      return userName;
    }

    public @Nullable String orderItems() {
      return orderItems;
    }

    public @Nullable String billingAddress() {
      return billingAddress;
    }

    public @Nullable String shippingAddress() {
      return shippingAddress;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String couponCode() {
      return couponCode;
    }

    public @Nullable String grandTotal() {
      return grandTotal;
    }

    public @Nullable String shippingAmount() {
      return shippingAmount;
    }

    public @Nullable String shippingDesc() {
      return shippingDesc;
    }

    public @Nullable String subTotal() {
      return subTotal;
    }

    public @Nullable String taxAmount() {
      return taxAmount;
    }

    public @Nullable String discountAmount() {
      return discountAmount;
    }

    public @Nullable String currencyCode() {
      return currencyCode;
    }

    public @Nullable String customerNote() {
      return customerNote;
    }

    public @Nullable String language() {
      return language;
    }

    public @Nullable String misc_tax() {
      return misc_tax;
    }

    public @Nullable String coupon_discount() {
      return coupon_discount;
    }

    public @Nullable String bagProductTotal() {
      return bagProductTotal;
    }

    public @Nullable String gstno() {
      return gstno;
    }

    public @Nullable String payment_method() {
      return payment_method;
    }

    public @Nullable String expDeliveryDays() {
      return expDeliveryDays;
    }

    public @Nullable String misTaxesInfo() {
      return misTaxesInfo;
    }

    public @Nullable String shippingRulesInfo() {
      return shippingRulesInfo;
    }

    /**
     * Returns a read-only view over the same map rather than a copy, so callers cannot add or
     * change entries. The map is written only in the constructor, so the view's content stays
     * fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes every variable, nulls included, under the same names used as valueMap keys and in the
     * same declaration order. userId is written with writeInt as the one Int variable. The five
     * AWSJSON variables are written with writeString, so their JSON text goes out as a string
     * value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          // userId is the only value written with writeInt; the call takes an Integer, so a null
          // userId is passed to the writer unchanged rather than unboxed.
          writer.writeInt("userId", userId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userName", userName);
          writer.writeString("orderItems", orderItems);
          writer.writeString("billingAddress", billingAddress);
          writer.writeString("shippingAddress", shippingAddress);
          writer.writeString("status", status);
          writer.writeString("couponCode", couponCode);
          writer.writeString("grandTotal", grandTotal);
          writer.writeString("shippingAmount", shippingAmount);
          writer.writeString("shippingDesc", shippingDesc);
          writer.writeString("subTotal", subTotal);
          writer.writeString("taxAmount", taxAmount);
          writer.writeString("discountAmount", discountAmount);
          writer.writeString("currencyCode", currencyCode);
          writer.writeString("customerNote", customerNote);
          writer.writeString("language", language);
          writer.writeString("misc_tax", misc_tax);
          writer.writeString("coupon_discount", coupon_discount);
          writer.writeString("bagProductTotal", bagProductTotal);
          writer.writeString("gstno", gstno);
          writer.writeString("payment_method", payment_method);
          writer.writeString("expDeliveryDays", expDeliveryDays);
          // The last two writes cover AWSJSON variables held as text; changing their Java type
          // would require changing these calls as well.
          writer.writeString("misTaxesInfo", misTaxesInfo);
          writer.writeString("shippingRulesInfo", shippingRulesInfo);
        }
      };
    }
  }

  /**
   * Root of the response. It has a single field, the orderPlaceHyperStore object, and is immutable
   * apart from the lazily cached toString and hash values.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map has 27 entries, one per mutation argument. Each entry is
     * a small map with kind "Variable" and the variableName it refers to, which tells the client
     * that the argument takes a variable's value rather than a literal. The entries are keyed by
     * argument name and listed in a different order than the document. The second-to-last
     * argument, true, marks the object as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("orderPlaceHyperStore", "orderPlaceHyperStore", new UnmodifiableMapBuilder<String, Object>(27)
        .put("discountAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discountAmount")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("subTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subTotal")
        .build())
        .put("orderItems", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderItems")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("customerNote", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerNote")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("shippingAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingAmount")
        .build())
        .put("bagProductTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bagProductTotal")
        .build())
        .put("payment_method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment_method")
        .build())
        .put("misTaxesInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "misTaxesInfo")
        .build())
        .put("grandTotal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "grandTotal")
        .build())
        .put("shippingDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingDesc")
        .build())
        .put("gstno", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gstno")
        .build())
        .put("shippingRulesInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingRulesInfo")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
        .build())
        .put("expDeliveryDays", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expDeliveryDays")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("misc_tax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "misc_tax")
        .build())
        .put("shippingAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "shippingAddress")
        .build())
        .put("billingAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "billingAddress")
        .build())
        .put("taxAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxAmount")
        .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
        .build())
        .put("currencyCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currencyCode")
        .build())
        .put("coupon_discount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_discount")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the mutation; readers of this field must check
     * for null before using it.
     */
    final @Nullable OrderPlaceHyperStore orderPlaceHyperStore;

    /**
     * Lazily built text for toString(). It is volatile so a value written by one thread is seen by
     * others; if two threads race, both compute the same string.
     */
    private volatile String $toString;

    /**
     * Cached hash. Whether it is valid is tracked by $hashCodeMemoized rather than by comparing
     * with 0, so a real hash of 0 is still cached.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OrderPlaceHyperStore orderPlaceHyperStore) {
      this.orderPlaceHyperStore = orderPlaceHyperStore;
    }

    public @Nullable OrderPlaceHyperStore orderPlaceHyperStore() {
      return this.orderPlaceHyperStore;
    }

    /**
     * Writes the response back out through the same field descriptor the Mapper reads. A null
     * child is written as null instead of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in Data's field array; it must stay the orderPlaceHyperStore
          // object field.
          final ResponseField $field = $responseFields[0];
          writer.writeObject($field, orderPlaceHyperStore != null ? orderPlaceHyperStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. Caching is valid because the only field is
      // final, so the text cannot change later.
      if ($toString == null) {
        $toString = "Data{"
          + "orderPlaceHyperStore=" + orderPlaceHyperStore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on orderPlaceHyperStore; two Data objects that both hold null are
      // equal.
      if (o instanceof OrderPlaceHyperStoreMutation.Data) {
        OrderPlaceHyperStoreMutation.Data that = (OrderPlaceHyperStoreMutation.Data) o;
        return ((this.orderPlaceHyperStore == null) ? (that.orderPlaceHyperStore == null) : this.orderPlaceHyperStore.equals(that.orderPlaceHyperStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Starting from h = 1, multiplying by 1000003 gives 1000003, which is then
      // XORed with the child's hash. A null child leaves h at 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (orderPlaceHyperStore == null) ? 0 : orderPlaceHyperStore.hashCode();
        // The hash is stored before the flag is set. Another thread that sees the flag as true may
        // still read a stale $hashCode; any such race only recomputes the same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a response reader. It holds one child mapper, created with the Mapper and
     * reused on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPlaceHyperStoreMutation.Data> {
      final OrderPlaceHyperStore.Mapper orderPlaceHyperStoreFieldMapper = new OrderPlaceHyperStore.Mapper();

      @Override
      public OrderPlaceHyperStoreMutation.Data map(ResponseReader reader) {
        // Reads the single object field described by $responseFields[0]. The ObjectReader callback
        // receives a reader positioned inside that object and delegates the twenty inner fields to
        // OrderPlaceHyperStore.Mapper.
        final OrderPlaceHyperStore orderPlaceHyperStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderPlaceHyperStore>() {
          @Override
          public OrderPlaceHyperStore read(ResponseReader reader) {
            return orderPlaceHyperStoreFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, including null, so Data.orderPlaceHyperStore()
        // mirrors the response directly.
        return new OrderPlaceHyperStoreMutation.Data(orderPlaceHyperStore);
      }
    }
  }

  /**
   * Result object of the mutation with twenty fields, all held as final values. Its field array,
   * the marshaller's write order, the Mapper's read order and the constructor parameter order all
   * follow the same index sequence.
   */
  public static class OrderPlaceHyperStore {
    /**
     * Twenty descriptors addressed by index. Index 0, __typename, is the only field marked
     * non-optional (false); the rest accept null. Indices 3, 5, 8, 10, 11, 12, 14 and 18 are
     * AWSJSON custom types that are read and written as Strings, and index 9, totalCartProducts,
     * is the only Int. Reordering entries without updating marshaller() and Mapper.map() would
     * pair values with the wrong fields.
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
     * Non-null invariant enforced in the constructor; equals() and hashCode() rely on it and call
     * methods on this field without a null check.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * AWSJSON field kept as the raw text the reader returns; it is not parsed into a structure
     * here.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only Integer field in the payload; every other value, JSON fields included, is a String.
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
     * Same lazy caching scheme as in Data: volatile text built on first toString() call and reused
     * afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order matches the indices of $responseFields, 0 for __typename through 19 for
     * file. Mapper.map() passes values in that exact order, and because most parameters are
     * String, a misordered call still compiles.
     */
    public OrderPlaceHyperStore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // A null __typename is rejected here with the message "__typename == null", so a response
      // that lacks it fails when the object is built. Every other field is accepted as null.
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
     * Writes fields in index order 0 to 19. The AWSJSON entries are cast to
     * ResponseField.CustomTypeField so writeCustom can be used; if one of those array entries were
     * changed to a plain string field, the cast would throw ClassCastException at run time.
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
          // totalCartProducts is written as an Int; because it is an Integer, a null value reaches
          // the writer as null instead of being unboxed.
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
      // Built once from all twenty fields and cached. The JSON-bearing fields appear as their raw
      // text, so the result can be long.
      if ($toString == null) {
        $toString = "OrderPlaceHyperStore{"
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
      // Compares every field. __typename uses equals() directly because the constructor guarantees
      // it is non-null; each other field counts as equal when both sides are null or equals()
      // holds.
      if (o instanceof OrderPlaceHyperStore) {
        OrderPlaceHyperStore that = (OrderPlaceHyperStore) o;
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
      // Folds the fields in index order: before each field h is multiplied by 1000003, then XORed
      // with that field's hash, where null counts as 0. Starting from h = 1, the first step gives
      // 1000003 ^ __typename.hashCode(), and later steps repeat the pattern. Integer overflow
      // wraps silently, as Java int arithmetic does.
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
        // Written before setting the flag, the same scheme as Data.hashCode(). A concurrent caller
        // at worst recomputes the identical value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one payload object by reading the twenty fields in index order. It keeps no state, so
     * one instance can be reused across responses.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPlaceHyperStore> {
      @Override
      public OrderPlaceHyperStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // AWSJSON fields are read with readCustomType and assigned to String; the cast to
        // CustomTypeField must match the custom-type entries at these indices in $responseFields.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The only readInt call, matching forInt at index 9. A null value stays null in the
        // Integer rather than becoming 0.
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
        // Arguments follow constructor parameter order, so each local must be passed in the slot
        // matching its index. If the reader returned null for __typename, the constructor's check
        // throws here.
        return new OrderPlaceHyperStore(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
