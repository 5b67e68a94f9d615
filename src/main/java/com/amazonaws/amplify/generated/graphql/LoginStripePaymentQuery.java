/*
 * Describes one GraphQL query for the Apollo runtime. The constructor or Builder gathers thirteen
 * optional string arguments into Variables, which offers them both as an ordered name-to-value map
 * and through a marshaller that writes them by name. The runtime sends queryDocument() with those
 * variables, then parses the reply with Data.Mapper, which passes the nested loginStripePayment
 * object to LoginStripePayment.Mapper. Data and LoginStripePayment are immutable values whose
 * marshallers write the same fields back in the same order, and whose toString and hashCode
 * results are cached after first use. The variable names in OPERATION_DEFINITION, the valueMap
 * keys, the marshalled input names and the argument map in Data.$responseFields must stay in
 * agreement.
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

/**
 * Implements the operation contract, under which the runtime asks this object for its document,
 * id, name, variables and response mapper. Both Data type parameters are the same class, so
 * wrapData has nothing to convert.
 */
public final class LoginStripePaymentQuery implements Query<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables> {
  /**
   * Every variable is declared without "!", so each is optional and may be sent as null. The
   * selection asks for __typename plus three strings, matching LoginStripePayment.$responseFields
   * one for one.
   */
  public static final String OPERATION_DEFINITION = "query LoginStripePayment($appId: String, $userId: String, $userStatus: String, $password: String, $stripeClientId: String, $stripeScretKey: String, $subscriptionType: String, $tokenId: String, $email: String, $description: String, $currency: String, $amount: String, $orderId: String) {\n"
      + "  loginStripePayment(appId: $appId, userId: $userId, userStatus: $userStatus, password: $password, stripeClientId: $stripeClientId, stripeScretKey: $stripeScretKey, subscriptionType: $subscriptionType, tokenId: $tokenId, email: $email, description: $description, currency: $currency, amount: $amount, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    transaction_id\n"
      + "    status\n"
      + "    exception\n"
      + "  }\n"
      + "}";

  /**
   * The document is just the operation text, because it uses no fragments that would need
   * appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; name() returns the operation name exactly as it is spelled after
   * "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginStripePayment";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final LoginStripePaymentQuery.Variables variables;

  /**
   * All thirteen parameters are Strings, so swapping two of them still compiles. The order here
   * must match both the Variables constructor and Builder.build(), which passes its values in the
   * same order.
   */
  public LoginStripePaymentQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String userStatus, @Nullable String password, @Nullable String stripeClientId,
      @Nullable String stripeScretKey, @Nullable String subscriptionType,
      @Nullable String tokenId, @Nullable String email, @Nullable String description,
      @Nullable String currency, @Nullable String amount, @Nullable String orderId) {
    variables = new LoginStripePaymentQuery.Variables(appId, userId, userStatus, password, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged. Nothing here derives it from the document, so editing
    // OPERATION_DEFINITION does not change it.
    return "a9b3fd6e613bcfbf07cd1e7cdf6169f0416492e65331e2a5c36d5f39e4a48bc7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginStripePaymentQuery.Data wrapData(LoginStripePaymentQuery.Data data) {
    return data;
  }

  @Override
  public LoginStripePaymentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginStripePaymentQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each Data.Mapper builds its own nested
    // LoginStripePayment.Mapper.
    return new LoginStripePaymentQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A new Builder starts with every argument null; only the arguments set before build() are
   * non-null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the arguments twice: in final fields for the accessors and the marshaller, and in
   * valueMap for lookup by name. Both are filled once in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    @Nullable
    private final String userStatus;

    @Nullable
    private final String password;

    @Nullable
    private final String stripeClientId;

    @Nullable
    private final String stripeScretKey;

    @Nullable
    private final String subscriptionType;

    @Nullable
    private final String tokenId;

    @Nullable
    private final String email;

    @Nullable
    private final String description;

    @Nullable
    private final String currency;

    @Nullable
    private final String amount;

    @Nullable
    private final String orderId;

    /**
     * LinkedHashMap keeps the order of the constructor's puts and accepts null values, so all
     * thirteen keys are present even when their values are unset. Being transient, the map is left
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the outer query's constructor creates Variables.
     */
    Variables(@Nullable String appId, @Nullable String userId, @Nullable String userStatus,
        @Nullable String password, @Nullable String stripeClientId, @Nullable String stripeScretKey,
        @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email,
        @Nullable String description, @Nullable String currency, @Nullable String amount,
        @Nullable String orderId) {
      this.appId = appId;
      this.userId = userId;
      this.userStatus = userStatus;
      this.password = password;
      this.stripeClientId = stripeClientId;
      this.stripeScretKey = stripeScretKey;
      this.subscriptionType = subscriptionType;
      this.tokenId = tokenId;
      this.email = email;
      this.description = description;
      this.currency = currency;
      this.amount = amount;
      this.orderId = orderId;
      // Each key must equal its variable name in OPERATION_DEFINITION, spelled exactly as there
      // (for example "stripeScretKey"), because the arguments in Data.$responseFields refer to
      // variables by name.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userStatus", userStatus);
      this.valueMap.put("password", password);
      this.valueMap.put("stripeClientId", stripeClientId);
      this.valueMap.put("stripeScretKey", stripeScretKey);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("email", email);
      this.valueMap.put("description", description);
      this.valueMap.put("currency", currency);
      this.valueMap.put("amount", amount);
      this.valueMap.put("orderId", orderId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String userStatus() {
      return userStatus;
    }

    @Nullable
    public String password() {
      return password;
    }

    @Nullable
    public String stripeClientId() {
      return stripeClientId;
    }

    @Nullable
    public String stripeScretKey() {
      return stripeScretKey;
    }

    @Nullable
    public String subscriptionType() {
      return subscriptionType;
    }

    @Nullable
    public String tokenId() {
      return tokenId;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String description() {
      return description;
    }

    @Nullable
    public String currency() {
      return currency;
    }

    @Nullable
    public String amount() {
      return amount;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map, so callers cannot add or remove keys. Because
      // the map is never changed after construction, the view always shows the constructor's
      // values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Creates a fresh marshaller on each call. It reads the final fields and writes all thirteen
      // inputs in declaration order, including any that are null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("userStatus", userStatus);
          writer.writeString("password", password);
          writer.writeString("stripeClientId", stripeClientId);
          writer.writeString("stripeScretKey", stripeScretKey);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("tokenId", tokenId);
          writer.writeString("email", email);
          writer.writeString("description", description);
          writer.writeString("currency", currency);
          writer.writeString("amount", amount);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * The root of the response, wrapping the single loginStripePayment object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry: loginStripePayment as an object field marked optional (true), with no
     * conditions. Its argument map is sized for 13 entries and binds each GraphQL argument to the
     * same-named variable through kind "Variable". Because binding is by name, the argument order
     * here need not match the variable order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginStripePayment", "loginStripePayment", new UnmodifiableMapBuilder<String, Object>(13)
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("userStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userStatus")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("stripeClientId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeClientId")
        .build())
        .put("stripeScretKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeScretKey")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final LoginStripePayment loginStripePayment;

    /**
     * Caches for toString and hashCode. The volatile modifier makes a value written by one thread
     * visible to others; since the fields are final, a race only recomputes the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash; testing $hashCode against 0 could not
     * tell "not computed" from a real zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoginStripePayment loginStripePayment) {
      this.loginStripePayment = loginStripePayment;
    }

    @Nullable
    public LoginStripePayment loginStripePayment() {
      return this.loginStripePayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], loginStripePayment != null ? loginStripePayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once, and it embeds the nested object's own cached toString.
        $toString = "Data{"
          + "loginStripePayment=" + loginStripePayment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginStripePaymentQuery.Data) {
        LoginStripePaymentQuery.Data that = (LoginStripePaymentQuery.Data) o;
        // The comparison is null-safe: two Data with null loginStripePayment are equal; otherwise
        // it delegates to LoginStripePayment.equals.
        return ((this.loginStripePayment == null) ? (that.loginStripePayment == null) : this.loginStripePayment.equals(that.loginStripePayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-xor scheme as LoginStripePayment. With a null child, h is 1
        // * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (loginStripePayment == null) ? 0 : loginStripePayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginStripePaymentQuery.Data> {
      /**
       * Created along with this Data.Mapper and reused on every map call.
       */
      final LoginStripePayment.Mapper loginStripePaymentFieldMapper = new LoginStripePayment.Mapper();

      @Override
      public LoginStripePaymentQuery.Data map(ResponseReader reader) {
        // Reads the field through $responseFields[0], the same descriptor the marshaller writes
        // with, so reading and writing agree on field name and arguments.
        final LoginStripePayment loginStripePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginStripePayment>() {
          @Override
          public LoginStripePayment read(ResponseReader reader) {
            return loginStripePaymentFieldMapper.map(reader);
          }
        });
        return new LoginStripePaymentQuery.Data(loginStripePayment);
      }
    }
  }

  public static class LoginStripePayment {
    /**
     * Order matters here: the marshaller and the Mapper both address these fields by index 0 to 3.
     * __typename is the only field marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transaction_id", "transaction_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("exception", "exception", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String transaction_id;

    @Nullable
    final String status;

    @Nullable
    final String exception;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LoginStripePayment(@Nonnull String __typename, @Nullable String transaction_id,
        @Nullable String status, @Nullable String exception) {
      // A missing __typename is rejected with an exception whose message is "__typename == null";
      // the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transaction_id = transaction_id;
      this.status = status;
      this.exception = exception;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String transaction_id() {
      return this.transaction_id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String exception() {
      return this.exception;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order that Mapper reads them, so a
          // marshal-then-map round trip rebuilds an equal object.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], transaction_id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], exception);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once; because all four fields are final, the cached text never goes stale.
        $toString = "LoginStripePayment{"
          + "__typename=" + __typename + ", "
          + "transaction_id=" + transaction_id + ", "
          + "status=" + status + ", "
          + "exception=" + exception
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginStripePayment) {
        LoginStripePayment that = (LoginStripePayment) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.transaction_id == null) ? (that.transaction_id == null) : this.transaction_id.equals(that.transaction_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.exception == null) ? (that.exception == null) : this.exception.equals(that.exception));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then xoring in its hash, with null
        // counting as 0. For example, with three null fields the result is (1000003 ^ t) * 1000003
        // * 1000003 * 1000003 in wrapping int arithmetic, where t is the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (transaction_id == null) ? 0 : transaction_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (exception == null) ? 0 : exception.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginStripePayment> {
      @Override
      public LoginStripePayment map(ResponseReader reader) {
        // Reads each field by index in the same order as $responseFields. A null __typename from
        // the reader reaches the constructor, which then throws.
        final String __typename = reader.readString($responseFields[0]);
        final String transaction_id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String exception = reader.readString($responseFields[3]);
        return new LoginStripePayment(__typename, transaction_id, status, exception);
      }
    }
  }

  /**
   * Mutable and not synchronized. Each setter overwrites the previous value, so setting a field
   * twice keeps the second value, and returns this for chaining.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    @Nullable
    private String userStatus;

    @Nullable
    private String password;

    @Nullable
    private String stripeClientId;

    @Nullable
    private String stripeScretKey;

    @Nullable
    private String subscriptionType;

    @Nullable
    private String tokenId;

    @Nullable
    private String email;

    @Nullable
    private String description;

    @Nullable
    private String currency;

    @Nullable
    private String amount;

    @Nullable
    private String orderId;

    /**
     * Package-private, so outside code obtains instances through
     * LoginStripePaymentQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userStatus(@Nullable String userStatus) {
      this.userStatus = userStatus;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder stripeClientId(@Nullable String stripeClientId) {
      this.stripeClientId = stripeClientId;
      return this;
    }

    public Builder stripeScretKey(@Nullable String stripeScretKey) {
      this.stripeScretKey = stripeScretKey;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public LoginStripePaymentQuery build() {
      // May be called more than once; each call makes a new query from the current values, and
      // later setter calls do not affect queries already built.
      return new LoginStripePaymentQuery(appId, userId, userStatus, password, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
    }
  }
}
