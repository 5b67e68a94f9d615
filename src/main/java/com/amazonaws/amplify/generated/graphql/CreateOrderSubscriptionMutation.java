/*
 * Defines a GraphQL mutation named CreateOrderSubscription that sends sixteen nullable string
 * variables and reads back one result object holding a type name, a status, a message and an
 * errorInProduct value of custom type AWSJSON. Callers create it through Builder or the
 * sixteen-argument constructor, and either way the values end up in one immutable Variables
 * instance. Variables exposes those values twice: as an insertion-ordered map and through a
 * marshaller that writes each one as a string input field. On the response side, Data.Mapper reads
 * the root field and hands the nested object to CreateOrderSubscription.Mapper, and each class's
 * marshaller writes values back using the same ResponseField tables. Every value object caches its
 * hash code and string form after the first call.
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

public final class CreateOrderSubscriptionMutation implements Mutation<CreateOrderSubscriptionMutation.Data, CreateOrderSubscriptionMutation.Data, CreateOrderSubscriptionMutation.Variables> {
  /**
   * The $variables declared here must match the keys put into Variables.valueMap and written by
   * its marshaller. The selected fields must match CreateOrderSubscription.$responseFields, or the
   * mapper asks for fields the server was never asked to return.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateOrderSubscription($appId: String, $pageId: String, $userId: String, $userEmail: String, $paymentMethod: String, $price: String, $currency: String, $subscriptionType: String, $deviceType: String, $pageType: String, $transactionId: String, $productId: String, $summary: String, $receiptId: String, $buyerCountry: String, $message: String) {\n"
      + "  createOrderSubscription(appId: $appId, pageId: $pageId, userId: $userId, userEmail: $userEmail, paymentMethod: $paymentMethod, price: $price, currency: $currency, subscriptionType: $subscriptionType, deviceType: $deviceType, pageType: $pageType, transactionId: $transactionId, productId: $productId, summary: $summary, receiptId: $receiptId, buyerCountry: $buyerCountry, message: $message) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    errorInProduct\n"
      + "  }\n"
      + "}";

  /**
   * Holds exactly the same text as OPERATION_DEFINITION, and queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and its name equals the operation name in
   * the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateOrderSubscription";
    }
  };

  /**
   * Set once in the constructor and never replaced, so sending different values needs a new
   * mutation object.
   */
  private final CreateOrderSubscriptionMutation.Variables variables;

  /**
   * No argument is validated. A null is kept as a null entry in Variables rather than being
   * dropped.
   */
  public CreateOrderSubscriptionMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable String userId, @Nullable String userEmail, @Nullable String paymentMethod,
      @Nullable String price, @Nullable String currency, @Nullable String subscriptionType,
      @Nullable String deviceType, @Nullable String pageType, @Nullable String transactionId,
      @Nullable String productId, @Nullable String summary, @Nullable String receiptId,
      @Nullable String buyerCountry, @Nullable String message) {
    variables = new CreateOrderSubscriptionMutation.Variables(appId, pageId, userId, userEmail, paymentMethod, price, currency, subscriptionType, deviceType, pageType, transactionId, productId, summary, receiptId, buyerCountry, message);
  }

  /**
   * Returns a fixed identifier that is not computed from OPERATION_DEFINITION or from the
   * variables, so editing the definition leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "d6024eb93c1caa6b5efcbe44b186346986443fc1a27b16a7c997c7b7242ec965";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateOrderSubscriptionMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. That mapper keeps no per-response state beyond its nested
   * mapper.
   */
  @Override
  public ResponseFieldMapper<CreateOrderSubscriptionMutation.Data> responseFieldMapper() {
    return new CreateOrderSubscriptionMutation.Data.Mapper();
  }

  /**
   * Data serves as both the raw and the wrapped data type, so the raw data is returned unchanged.
   */
  @Override
  public CreateOrderSubscriptionMutation.Data wrapData(CreateOrderSubscriptionMutation.Data data) {
    return data;
  }

  /**
   * Builder is an alternative to the positional constructor, and any field left unset stays null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The setters are not synchronized. Each one overwrites the previous value and returns the same
   * builder for chaining, and build may be called repeatedly, giving a new mutation from the
   * current values each time.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String pageId;

    private @Nullable String userId;

    private @Nullable String userEmail;

    private @Nullable String paymentMethod;

    private @Nullable String price;

    private @Nullable String currency;

    private @Nullable String subscriptionType;

    private @Nullable String deviceType;

    private @Nullable String pageType;

    private @Nullable String transactionId;

    private @Nullable String productId;

    private @Nullable String summary;

    private @Nullable String receiptId;

    private @Nullable String buyerCountry;

    private @Nullable String message;

    /**
     * The constructor is package-private, so outside code obtains a builder through
     * CreateOrderSubscriptionMutation.builder().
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

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder price(@Nullable String price) {
      this.price = price;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder pageType(@Nullable String pageType) {
      this.pageType = pageType;
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public Builder productId(@Nullable String productId) {
      this.productId = productId;
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = summary;
      return this;
    }

    public Builder receiptId(@Nullable String receiptId) {
      this.receiptId = receiptId;
      return this;
    }

    public Builder buyerCountry(@Nullable String buyerCountry) {
      this.buyerCountry = buyerCountry;
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * The arguments are positional and all of them are Strings, so swapping two of them still
     * compiles but sends each value under the wrong variable name.
     */
    public CreateOrderSubscriptionMutation build() {
      return new CreateOrderSubscriptionMutation(appId, pageId, userId, userEmail, paymentMethod, price, currency, subscriptionType, deviceType, pageType, transactionId, productId, summary, receiptId, buyerCountry, message);
    }
  }

  /**
   * Holds each value twice, once in a final field and once in valueMap. Both are filled in the
   * constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The map is transient, so Java serialization skips it. LinkedHashMap keeps the insertion
     * order of the puts in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String pageId;

    private final @Nullable String userId;

    private final @Nullable String userEmail;

    private final @Nullable String paymentMethod;

    private final @Nullable String price;

    private final @Nullable String currency;

    private final @Nullable String subscriptionType;

    private final @Nullable String deviceType;

    private final @Nullable String pageType;

    private final @Nullable String transactionId;

    private final @Nullable String productId;

    private final @Nullable String summary;

    private final @Nullable String receiptId;

    private final @Nullable String buyerCountry;

    private final @Nullable String message;

    /**
     * The parameter order must match the call in the mutation constructor, because every parameter
     * is a String.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String userId,
        @Nullable String userEmail, @Nullable String paymentMethod, @Nullable String price,
        @Nullable String currency, @Nullable String subscriptionType,
        @Nullable String deviceType, @Nullable String pageType, @Nullable String transactionId,
        @Nullable String productId, @Nullable String summary, @Nullable String receiptId,
        @Nullable String buyerCountry, @Nullable String message) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.userEmail = userEmail;
      this.paymentMethod = paymentMethod;
      this.price = price;
      this.currency = currency;
      this.subscriptionType = subscriptionType;
      this.deviceType = deviceType;
      this.pageType = pageType;
      this.transactionId = transactionId;
      this.productId = productId;
      this.summary = summary;
      this.receiptId = receiptId;
      this.buyerCountry = buyerCountry;
      this.message = message;
      // Each key must equal a $variable name in OPERATION_DEFINITION. Null values are still stored
      // under their keys, so the map always has sixteen entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("price", price);
      this.valueMap.put("currency", currency);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("pageType", pageType);
      this.valueMap.put("transactionId", transactionId);
      this.valueMap.put("productId", productId);
      this.valueMap.put("summary", summary);
      this.valueMap.put("receiptId", receiptId);
      this.valueMap.put("buyerCountry", buyerCountry);
      this.valueMap.put("message", message);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String paymentMethod() {
      return paymentMethod;
    }

    public @Nullable String price() {
      return price;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String subscriptionType() {
      return subscriptionType;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String pageType() {
      return pageType;
    }

    public @Nullable String transactionId() {
      return transactionId;
    }

    public @Nullable String productId() {
      return productId;
    }

    public @Nullable String summary() {
      return summary;
    }

    public @Nullable String receiptId() {
      return receiptId;
    }

    public @Nullable String buyerCountry() {
      return buyerCountry;
    }

    public @Nullable String message() {
      return message;
    }

    /**
     * Callers get a read-only view of the internal map, and any attempt to change it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. It reads the final fields, not valueMap, so it writes
     * the same values as the map, in the same order.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("price", price);
          writer.writeString("currency", currency);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("deviceType", deviceType);
          writer.writeString("pageType", pageType);
          writer.writeString("transactionId", transactionId);
          writer.writeString("productId", productId);
          writer.writeString("summary", summary);
          writer.writeString("receiptId", receiptId);
          writer.writeString("buyerCountry", buyerCountry);
          writer.writeString("message", message);
        }
      };
    }
  }

  /**
   * Data is the root of the response and carries only the createOrderSubscription object, which
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single object field maps each argument name to a variable reference (kind Variable plus
     * variableName) rather than to a fixed value. Values are therefore taken from the operation's
     * variables, and the order of entries in this map does not matter. The true flag marks the
     * field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrderSubscription", "createOrderSubscription", new UnmodifiableMapBuilder<String, Object>(16)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("summary", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "summary")
        .build())
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("transactionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transactionId")
        .build())
        .put("buyerCountry", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "buyerCountry")
        .build())
        .put("pageType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageType")
        .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
        .build())
        .put("price", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "price")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("receiptId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiptId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The hash cache stays separate from $hashCodeMemoized because a computed hash of 0 cannot
     * double as the "not yet computed" marker. If two threads race here, both compute the same
     * value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Built on the first toString call and reused afterwards. The cached text stays valid because
     * the only field is final and the nested object is immutable too.
     */
    private volatile String $toString;

    /**
     * This is null when the response carries null for the mutation result.
     */
    @Nullable final CreateOrderSubscription createOrderSubscription;

    public Data(@Nullable CreateOrderSubscription createOrderSubscription) {
      this.createOrderSubscription = createOrderSubscription;
    }

    public @Nullable CreateOrderSubscription createOrderSubscription() {
      return this.createOrderSubscription;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the result is null, a null marshaller is passed for the field instead of the
          // nested object's marshaller.
          writer.writeObject($responseFields[0], createOrderSubscription != null ? createOrderSubscription.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createOrderSubscription=" + createOrderSubscription
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check also accepts subclasses of Data, because Data is not final. Two Data
      // objects that both hold null are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createOrderSubscription == null) ? (that.createOrderSubscription == null) : this.createOrderSubscription.equals(that.createOrderSubscription));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise that number is XORed
        // with the nested object's hash.
        int h = 1;
        h *= 1000003;
        h ^= (createOrderSubscription == null) ? 0 : createOrderSubscription.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One nested mapper is created per Mapper and reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateOrderSubscription.Mapper createOrderSubscriptionFieldMapper = new CreateOrderSubscription.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the callback for the nested object and passes it the nested reader. If
        // the field is absent or null, the callback result is not used and null flows into Data.
        final CreateOrderSubscription createOrderSubscription = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrderSubscription>() {
          @Override
          public CreateOrderSubscription read(ResponseReader reader) {
            return createOrderSubscriptionFieldMapper.map(reader);
          }
        });
        return new Data(createOrderSubscription);
      }
    }
  }

  /**
   * Immutable value object for the mutation's result, with the same lazy caching of hash code and
   * string form as Data.
   */
  public static class CreateOrderSubscription {
    /**
     * Only __typename is non-optional (false); the other three are optional. errorInProduct is
     * read and written through the AWSJSON custom type but is stored in this class as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("errorInProduct", "errorInProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nullable final String status;

    @Nullable final String msg;

    @Nullable final String errorInProduct;

    public CreateOrderSubscription(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg, @Nullable String errorInProduct) {
      // A null __typename throws with this message, so a response lacking __typename fails while
      // the object is being built. The other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.errorInProduct = errorInProduct;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String errorInProduct() {
      return this.errorInProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // requires the custom-type subclass created for this slot.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], errorInProduct);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateOrderSubscription{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "errorInProduct=" + errorInProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderSubscription) {
        CreateOrderSubscription that = (CreateOrderSubscription) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. Each of the other fields counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.errorInProduct == null) ? (that.errorInProduct == null) : this.errorInProduct.equals(that.errorInProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting at 1, each field multiplies by 1000003 and then XORs in that field's hash, with
        // 0 for null. Int overflow wraps silently. With all three nullable fields null, the result
        // is ((1000003 ^ t) * 1000003 * 1000003 * 1000003), where t is the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (errorInProduct == null) ? 0 : errorInProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateOrderSubscription> {
      @Override
      public CreateOrderSubscription map(ResponseReader reader) {
        // Slots are read by index in array order. errorInProduct goes through readCustomType
        // because its slot is a custom-type field, and the result is assigned to a String.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String errorInProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new CreateOrderSubscription(__typename, status, msg, errorInProduct);
      }
    }
  }
}
