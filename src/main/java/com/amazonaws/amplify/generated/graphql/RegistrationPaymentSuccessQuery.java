/*
 * Defines one GraphQL query operation for the Apollo Android client. It carries sixteen optional
 * string arguments to the registrationPaymentSuccess field and maps the returned object into typed
 * values. A caller builds an instance through the constructor or the Builder. The constructor
 * packs the arguments into a Variables object, which exposes them as an ordered map and through a
 * marshaller that writes each one to an InputFieldWriter. On the way back, Data.Mapper reads the
 * single top-level object field and hands it to RegistrationPaymentSuccess.Mapper, which reads
 * eleven string fields by array index. Data and RegistrationPaymentSuccess are immutable holders
 * with cached toString and hashCode, and their marshallers write the same fields back out in the
 * same order.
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
 * The raw and wrapped data type parameters are both Data, so wrapData needs no conversion and
 * hands its argument straight back.
 */
public final class RegistrationPaymentSuccessQuery implements Query<RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query RegistrationPaymentSuccess($userId: String, $paidStatus: String, $appId: String, $name: String, $email: String, $password: String, $appName: String, $appOwnerEmail: String, $phone: String, $paymentId: String, $paymentMethodType: String, $subscriptionType: String, $totalAmount: String, $orderId: String, $status: String, $lang: String) {\n"
      + "  registrationPaymentSuccess(userId: $userId, paidStatus: $paidStatus, appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOwnerEmail: $appOwnerEmail, phone: $phone, paymentId: $paymentId, paymentMethodType: $paymentMethodType, subscriptionType: $subscriptionType, totalAmount: $totalAmount, orderId: $orderId, status: $status, lang: $lang) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    email\n"
      + "    name\n"
      + "    phone\n"
      + "    userId\n"
      + "    paidStatus\n"
      + "    verifyCode\n"
      + "    password\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  /**
   * The document is exactly the operation definition, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance that name() returns for every query object; the string
   * matches the name after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegistrationPaymentSuccess";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query instance carries one fixed set
   * of arguments for its whole life.
   */
  private final RegistrationPaymentSuccessQuery.Variables variables;

  /**
   * Any argument may be null. The parameters are passed to Variables in this same order, and
   * Builder.build relies on that order too.
   */
  public RegistrationPaymentSuccessQuery(@Nullable String userId, @Nullable String paidStatus,
      @Nullable String appId, @Nullable String name, @Nullable String email,
      @Nullable String password, @Nullable String appName, @Nullable String appOwnerEmail,
      @Nullable String phone, @Nullable String paymentId, @Nullable String paymentMethodType,
      @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId,
      @Nullable String status, @Nullable String lang) {
    // All values are positional Strings, so swapping two of them here would still compile but send
    // each value under the wrong variable name.
    this.variables = new Variables(userId, paidStatus, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, status, lang);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance, whatever the variables hold.
    return "342aa44f8b64bf60865d7142d835781101f147fcbd17baa97824529005e7cd02";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Data wrapData(RegistrationPaymentSuccessQuery.Data data) {
    // Identity mapping, because the wrapped type and the raw type are the same class.
    return data;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegistrationPaymentSuccessQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call. Each Data.Mapper owns its own nested mapper, so
    // separate calls share no mapper state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Every field of the new builder starts as null, so any argument that is never set is sent as
    // null.
    return new Builder();
  }

  /**
   * A mutable collector for the sixteen arguments. Each setter overwrites the earlier value, so
   * the last call wins. build() may be called again and again, and each call makes a new query
   * from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable String userId;

    private @Nullable String paidStatus;

    private @Nullable String appId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String password;

    private @Nullable String appName;

    private @Nullable String appOwnerEmail;

    private @Nullable String phone;

    private @Nullable String paymentId;

    private @Nullable String paymentMethodType;

    private @Nullable String subscriptionType;

    private @Nullable String totalAmount;

    private @Nullable String orderId;

    private @Nullable String status;

    private @Nullable String lang;

    /**
     * Package-private, so code outside this package has to go through builder().
     */
    Builder() {
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder paidStatus(@Nullable String paidStatus) {
      this.paidStatus = paidStatus;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethodType(@Nullable String paymentMethodType) {
      this.paymentMethodType = paymentMethodType;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Arguments are passed in the constructor's positional order. Since all of them are Strings, a
     * reordering mistake here would not be caught by the compiler.
     */
    public RegistrationPaymentSuccessQuery build() {
      return new RegistrationPaymentSuccessQuery(userId, paidStatus, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, status, lang);
    }
  }

  /**
   * Holds the argument values twice: in final fields, read by the accessors and the marshaller,
   * and in valueMap, filled once in the constructor. The two copies therefore always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String userId;

    private final @Nullable String paidStatus;

    private final @Nullable String appId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String password;

    private final @Nullable String appName;

    private final @Nullable String appOwnerEmail;

    private final @Nullable String phone;

    private final @Nullable String paymentId;

    private final @Nullable String paymentMethodType;

    private final @Nullable String subscriptionType;

    private final @Nullable String totalAmount;

    private final @Nullable String orderId;

    private final @Nullable String status;

    private final @Nullable String lang;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the puts below.
     * Null arguments are stored as entries, so all sixteen keys are present even when unset. The
     * transient modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String userId, @Nullable String paidStatus, @Nullable String appId,
        @Nullable String name, @Nullable String email, @Nullable String password,
        @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String phone,
        @Nullable String paymentId, @Nullable String paymentMethodType,
        @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId,
        @Nullable String status, @Nullable String lang) {
      // Fields are assigned before the map is filled. Both take the same parameters, so the order
      // between them does not change any value.
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.appName = appName;
      this.appOwnerEmail = appOwnerEmail;
      this.phone = phone;
      this.paymentId = paymentId;
      this.paymentMethodType = paymentMethodType;
      this.subscriptionType = subscriptionType;
      this.totalAmount = totalAmount;
      this.orderId = orderId;
      this.status = status;
      this.lang = lang;
      // Each key is the variable name from OPERATION_DEFINITION without its leading "$", and
      // matches the name used in the marshaller and in Data's argument map.
      this.valueMap.put("userId", userId);
      this.valueMap.put("paidStatus", paidStatus);
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.valueMap.put("phone", phone);
      this.valueMap.put("paymentId", paymentId);
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("totalAmount", totalAmount);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("status", status);
      this.valueMap.put("lang", lang);
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String paidStatus() {
      return paidStatus;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String password() {
      return password;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String appOwnerEmail() {
      return appOwnerEmail;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String paymentId() {
      return paymentId;
    }

    public @Nullable String paymentMethodType() {
      return paymentMethodType;
    }

    public @Nullable String subscriptionType() {
      return subscriptionType;
    }

    public @Nullable String totalAmount() {
      return totalAmount;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view, so callers can read the arguments but cannot add,
      // remove or replace any.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made on each call, but it reads only final fields, so marshalling the
      // same Variables twice writes identical values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All sixteen values are written in declaration order, including those that are null.
          // The code passes null straight to the writer and leaves its handling to the writer.
          writer.writeString("userId", userId);

          writer.writeString("paidStatus", paidStatus);

          writer.writeString("appId", appId);

          writer.writeString("name", name);

          writer.writeString("email", email);

          writer.writeString("password", password);

          writer.writeString("appName", appName);

          writer.writeString("appOwnerEmail", appOwnerEmail);

          writer.writeString("phone", phone);

          writer.writeString("paymentId", paymentId);

          writer.writeString("paymentMethodType", paymentMethodType);

          writer.writeString("subscriptionType", subscriptionType);

          writer.writeString("totalAmount", totalAmount);

          writer.writeString("orderId", orderId);

          writer.writeString("status", status);

          writer.writeString("lang", lang);
        }
      };
    }
  }

  /**
   * Data object for storing information about the registration payment success status.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable object field (the true flag). Its argument map ties each of the sixteen
     * field arguments to an operation variable of the same name via kind "Variable". The builder
     * capacity of 16 matches the sixteen entries, and each inner map holds exactly its two
     * entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registrationPaymentSuccess", "registrationPaymentSuccess", new UnmodifiableMapBuilder<String, Object>(16)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .put("appOwnerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwnerEmail")
          .build())
        .put("totalAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "totalAmount")
          .build())
        .put("paidStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paidStatus")
          .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
          .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
          .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
          .build())
        .put("paymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentId")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethodType")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field, which the nullable declaration
     * above permits.
     */
    final @Nullable RegistrationPaymentSuccess registrationPaymentSuccess;

    /**
     * Volatile so that a string cached by one thread is visible to others. Two threads may both
     * build it at the same moment, but they produce equal strings because every input is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash can legitimately be 0, so 0 cannot
     * serve as a "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RegistrationPaymentSuccess registrationPaymentSuccess) {
      this.registrationPaymentSuccess = registrationPaymentSuccess;
    }

    public @Nullable RegistrationPaymentSuccess registrationPaymentSuccess() {
      return this.registrationPaymentSuccess;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed, so the field is still
          // written with a null value instead of being skipped.
          writer.writeObject($responseFields[0], registrationPaymentSuccess != null ? registrationPaymentSuccess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because registrationPaymentSuccess is final and its own fields are final
      // too, so the text can never change after it is first built.
      if ($toString == null) {
        $toString = "Data{"
          + "registrationPaymentSuccess=" + registrationPaymentSuccess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegistrationPaymentSuccessQuery.Data) {
        RegistrationPaymentSuccessQuery.Data that = (RegistrationPaymentSuccessQuery.Data) o;
        // Null-aware comparison: two Data objects that both lack the nested object are equal, and
        // one null with one non-null is unequal.
        return ((this.registrationPaymentSuccess == null) ? (that.registrationPaymentSuccess == null) : this.registrationPaymentSuccess.equals(that.registrationPaymentSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null nested object: h starts at 1, becomes 1000003 after the multiply, and
      // stays 1000003 after XOR with 0. Equal Data objects therefore hash equally, as equals
      // requires.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (registrationPaymentSuccess == null) ? 0 : registrationPaymentSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegistrationPaymentSuccessQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; it holds no fields, so that
       * reuse carries no state over from one call to the next.
       */
      final RegistrationPaymentSuccess.Mapper registrationPaymentSuccessFieldMapper = new RegistrationPaymentSuccess.Mapper();

      @Override
      public RegistrationPaymentSuccessQuery.Data map(ResponseReader reader) {
        // The nested reader is invoked by the ResponseReader for the object value at index 0, and
        // it delegates the whole nested read to the shared field mapper.
        final RegistrationPaymentSuccess registrationPaymentSuccess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegistrationPaymentSuccess>() {
          @Override
          public RegistrationPaymentSuccess read(ResponseReader reader) {
            return registrationPaymentSuccessFieldMapper.map(reader);
          }
        });
        return new RegistrationPaymentSuccessQuery.Data(registrationPaymentSuccess);
      }
    }
  }

  /**
   * The payload object returned under registrationPaymentSuccess: a required __typename followed
   * by ten optional strings, immutable once built.
   */
  public static class RegistrationPaymentSuccess {
    /**
     * The array order is a contract. The marshaller writes and the Mapper reads by indices 0 to
     * 10, so inserting a field in the middle shifts every later index in both places. Only
     * __typename is declared non-nullable (false); the rest pass true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required response field; the constructor enforces non-null, which is what lets
     * equals and hashCode dereference it without a check.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String email;

    final @Nullable String name;

    final @Nullable String phone;

    final @Nullable String userId;

    final @Nullable String paidStatus;

    final @Nullable String verifyCode;

    final @Nullable String password;

    final @Nullable String userStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RegistrationPaymentSuccess(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String email, @Nullable String name,
        @Nullable String phone, @Nullable String userId, @Nullable String paidStatus,
        @Nullable String verifyCode, @Nullable String password, @Nullable String userStatus) {
      // Rejects a null __typename at construction with the message "__typename == null", so no
      // instance can exist without it. The other ten fields accept null unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.email = email;
      this.name = name;
      this.phone = phone;
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.verifyCode = verifyCode;
      this.password = password;
      this.userStatus = userStatus;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String paidStatus() {
      return this.paidStatus;
    }

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String password() {
      return this.password;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each value is written under the field at the index that Mapper reads it from, keeping
          // writing and reading symmetric.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], userId);
          writer.writeString($responseFields[7], paidStatus);
          writer.writeString($responseFields[8], verifyCode);
          writer.writeString($responseFields[9], password);
          writer.writeString($responseFields[10], userStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Every field, including null ones, appears in declaration order; a null value is rendered
        // by string concatenation as "null".
        $toString = "RegistrationPaymentSuccess{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "phone=" + phone + ", "
          + "userId=" + userId + ", "
          + "paidStatus=" + paidStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "password=" + password + ", "
          + "userStatus=" + userStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess) {
        RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess that = (RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // present. Each of the other fields uses the same null-aware pattern as Data.equals.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in order, the hash is multiplied by 1000003 and then XORed with that
        // field's hash, or with 0 when the field is null; int overflow simply wraps around. With
        // only __typename set, the value is (1*1000003 ^ t), then multiplied and XORed with 0 ten
        // more times.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess> {
      @Override
      public RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess map(ResponseReader reader) {
        // If the reader yields null for __typename, the constructor call below rejects it, so a
        // response missing that field fails here and does not produce an object.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String userId = reader.readString($responseFields[6]);
        final String paidStatus = reader.readString($responseFields[7]);
        final String verifyCode = reader.readString($responseFields[8]);
        final String password = reader.readString($responseFields[9]);
        final String userStatus = reader.readString($responseFields[10]);
        // The arguments must follow the constructor's parameter order. All of them are Strings, so
        // a misordering would compile and silently move values into the wrong fields.
        return new RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess(__typename, msg, status, email, name, phone, userId, paidStatus, verifyCode, password, userStatus);
      }
    }
  }
}
