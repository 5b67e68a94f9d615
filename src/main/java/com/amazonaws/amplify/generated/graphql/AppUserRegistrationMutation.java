/*
 * Describes one GraphQL mutation, appUserRegistration, for an Apollo client: the operation text,
 * its seventeen optional string variables, and the types that turn the reply back into objects. A
 * caller fills a Builder or calls the constructor, and the arguments are packed into an immutable
 * Variables. The client reads queryDocument, operationId and name to send the request, and writes
 * the variables through Variables.marshaller. The reply is parsed by Data.Mapper, which hands the
 * nested object to AppUserRegistration.Mapper, and that mapper reads ten string fields in the
 * order of its $responseFields array. Data and AppUserRegistration are value objects that cache
 * their toString and hashCode and can write themselves back out through their marshallers.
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

/**
 * Data fills both the parsed-data slot and the wrapped-result slot of Mutation, because wrapData
 * hands back its argument unchanged; Variables supplies the argument values.
 */
public final class AppUserRegistrationMutation implements Mutation<AppUserRegistrationMutation.Data, AppUserRegistrationMutation.Data, AppUserRegistrationMutation.Variables> {
  /**
   * The variable names here must match the keys used in Variables and in Data.$responseFields,
   * since the server binds each $name by its text. The selection set must also match
   * AppUserRegistration.$responseFields one to one: __typename plus nine fields. Adding a field
   * means changing this string, that array, the constructor, the mapper, the marshaller, equals,
   * hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "mutation AppUserRegistration($appId: String, $name: String, $email: String, $password: String, $appName: String, $appOnwerEmail: String, $lang: String, $phone: String, $formData: String, $formFields: String, $formLabel: String, $profileId: String, $loginType: String, $deviceId: String, $deviceToken: String, $deviceType: String, $method: String) {\n"
      + "  appUserRegistration(appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOnwerEmail: $appOnwerEmail, lang: $lang, phone: $phone, formData: $formData, formFields: $formFields, formLabel: $formLabel, profileId: $profileId, loginType: $loginType, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, method: $method) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    email\n"
      + "    name\n"
      + "    userId\n"
      + "    paidStatus\n"
      + "    userData\n"
      + "    verifyCode\n"
      + "    password\n"
      + "  }\n"
      + "}";

  /**
   * The same text as OPERATION_DEFINITION; queryDocument returns it as is.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation. Its name matches the word after "mutation" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppUserRegistration";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each mutation object carries exactly one
   * fixed set of argument values.
   */
  private final AppUserRegistrationMutation.Variables variables;

  /**
   * No argument is checked, and any of them may be null. The seventeen values are all Strings and
   * are passed on by position, so swapping two of them still compiles; Builder sets them by name
   * instead.
   */
  public AppUserRegistrationMutation(@Nullable String appId, @Nullable String name, @Nullable String email,
      @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail,
      @Nullable String lang, @Nullable String phone, @Nullable String formData,
      @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId,
      @Nullable String loginType, @Nullable String deviceId, @Nullable String deviceToken,
      @Nullable String deviceType, @Nullable String method) {
    variables = new AppUserRegistrationMutation.Variables(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType, method);
  }

  @Override
  public String operationId() {
    // A fixed string that is the same for every instance, whatever the variables hold.
    return "2632ed3ae5ebfce3f93809ff5f21194006e56eb3fffa6ee4a9b6ed690bb51faa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppUserRegistrationMutation.Data wrapData(AppUserRegistrationMutation.Data data) {
    // Identity mapping: the parsed Data is already the result type, so nothing is wrapped.
    return data;
  }

  @Override
  public AppUserRegistrationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppUserRegistrationMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call. It holds only a nested mapper and keeps no parse state between
    // responses.
    return new AppUserRegistrationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The usual entry point, because the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the seventeen arguments. Every field starts as null, and any field never
   * set goes into the mutation as null. Each setter returns this so calls can be chained, and
   * calling a setter twice keeps the last value. build may be called repeatedly. Each call copies
   * the current values into a new mutation, so later setter calls do not change mutations built
   * earlier.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String password;

    private @Nullable String appName;

    private @Nullable String appOnwerEmail;

    private @Nullable String lang;

    private @Nullable String phone;

    private @Nullable String formData;

    private @Nullable String formFields;

    private @Nullable String formLabel;

    private @Nullable String profileId;

    private @Nullable String loginType;

    private @Nullable String deviceId;

    private @Nullable String deviceToken;

    private @Nullable String deviceType;

    private @Nullable String method;

    /**
     * Package-private, so code outside this package must go through
     * AppUserRegistrationMutation.builder().
     */
    Builder() {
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

    public Builder appOnwerEmail(@Nullable String appOnwerEmail) {
      this.appOnwerEmail = appOnwerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order. A mismatch here would silently send
     * a value under the wrong variable name.
     */
    public AppUserRegistrationMutation build() {
      return new AppUserRegistrationMutation(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType, method);
    }
  }

  /**
   * Immutable argument holder. Each value is kept twice, in a named field for the accessors and
   * the marshaller, and in valueMap for map-based access. The two copies are filled together in
   * the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String password;

    private final @Nullable String appName;

    private final @Nullable String appOnwerEmail;

    private final @Nullable String lang;

    private final @Nullable String phone;

    private final @Nullable String formData;

    private final @Nullable String formFields;

    private final @Nullable String formLabel;

    private final @Nullable String profileId;

    private final @Nullable String loginType;

    private final @Nullable String deviceId;

    private final @Nullable String deviceToken;

    private final @Nullable String deviceType;

    private final @Nullable String method;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the put calls
     * below. That is the same order the variables have in the operation text.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String name, @Nullable String email,
        @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail,
        @Nullable String lang, @Nullable String phone, @Nullable String formData,
        @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId,
        @Nullable String loginType, @Nullable String deviceId, @Nullable String deviceToken,
        @Nullable String deviceType, @Nullable String method) {
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.password = password;
      this.appName = appName;
      this.appOnwerEmail = appOnwerEmail;
      this.lang = lang;
      this.phone = phone;
      this.formData = formData;
      this.formFields = formFields;
      this.formLabel = formLabel;
      this.profileId = profileId;
      this.loginType = loginType;
      this.deviceId = deviceId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.method = method;
      // Every key is stored, even when its value is null, so the map always holds all seventeen
      // entries. LinkedHashMap accepts null values.
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOnwerEmail", appOnwerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("phone", phone);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("loginType", loginType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("method", method);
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

    public @Nullable String appOnwerEmail() {
      return appOnwerEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String profileId() {
      return profileId;
    }

    public @Nullable String loginType() {
      return loginType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String deviceToken() {
      return deviceToken;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String method() {
      return method;
    }

    /**
     * A read-only view over the internal map. Callers cannot add, remove or change entries, and
     * the map itself is only written in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. It reads the final fields, so every marshaller made
     * from one Variables writes the same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under its operation name in the same order as valueMap,
          // including those that are null.
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("appName", appName);
          writer.writeString("appOnwerEmail", appOnwerEmail);
          writer.writeString("lang", lang);
          writer.writeString("phone", phone);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("formLabel", formLabel);
          writer.writeString("profileId", profileId);
          writer.writeString("loginType", loginType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("method", method);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field appUserRegistration, which may be
   * null because that field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single ResponseField describes the appUserRegistration object. Its argument map has
     * seventeen entries, keyed by argument name. Each entry is a two-entry map with kind
     * "Variable" and a variableName, which tells the client that the argument takes the value of
     * the operation variable of that name rather than a literal. The true flag marks the field
     * optional, and the empty condition list means it is always read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appUserRegistration", "appUserRegistration", new UnmodifiableMapBuilder<String, Object>(17)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("appOnwerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOnwerEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned no object for the mutation.
     */
    final @Nullable AppUserRegistration appUserRegistration;

    /**
     * Lazily filled cache. Two threads may both compute it at once, but they produce the same
     * string, so the race does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid value and cannot mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AppUserRegistration appUserRegistration) {
      this.appUserRegistration = appUserRegistration;
    }

    public @Nullable AppUserRegistration appUserRegistration() {
      return this.appUserRegistration;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object writes its own fields through its marshaller. When the object is
          // null, a null marshaller is passed for the field instead.
          writer.writeObject($responseFields[0], appUserRegistration != null ? appUserRegistration.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused. The field it reads is final, so the cached text can
      // never go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "appUserRegistration=" + appUserRegistration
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
        // Null-aware comparison: two Data objects are equal when both children are null or the
        // children are equal.
        return ((this.appUserRegistration == null) ? (that.appUserRegistration == null) : this.appUserRegistration.equals(that.appUserRegistration));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, multiply by 1000003, then xor in the child's hash, with 0 used for null. For
        // a null child the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (appUserRegistration == null) ? 0 : appUserRegistration.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read, since it keeps no state.
       */
      final AppUserRegistration.Mapper appUserRegistrationFieldMapper = new AppUserRegistration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The client calls read with a reader positioned on the nested object, and the nested
        // mapper builds it from there. Data is then built from whatever readObject returns.
        final AppUserRegistration appUserRegistration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppUserRegistration>() {
          @Override
          public AppUserRegistration read(ResponseReader reader) {
            return appUserRegistrationFieldMapper.map(reader);
          }
        });
        return new Data(appUserRegistration);
      }
    }
  }

  /**
   * The object the mutation returns: __typename plus nine optional strings, all fixed at
   * construction.
   */
  public static class AppUserRegistration {
    /**
     * The array index is the contract. The marshaller writes indices 0 to 9 and the mapper reads 0
     * to 9 in the constructor's argument order. Only __typename is marked required (false); every
     * other field is marked optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userData", "userData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field that is never null; the constructor enforces this.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String email;

    final @Nullable String name;

    final @Nullable String userId;

    final @Nullable String paidStatus;

    final @Nullable String userData;

    final @Nullable String verifyCode;

    final @Nullable String password;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppUserRegistration(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String email, @Nullable String name,
        @Nullable String userId, @Nullable String paidStatus, @Nullable String userData,
        @Nullable String verifyCode, @Nullable String password) {
      // Rejects a null __typename by throwing right away. equals and hashCode call methods on
      // __typename without a null check, so a missing type name fails here rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.email = email;
      this.name = name;
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.userData = userData;
      this.verifyCode = verifyCode;
      this.password = password;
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

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String paidStatus() {
      return this.paidStatus;
    }

    public @Nullable String userData() {
      return this.userData;
    }

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String password() {
      return this.password;
    }

    /**
     * Writes all ten fields in $responseFields order, so the output lines up field for field with
     * what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], userId);
          writer.writeString($responseFields[6], paidStatus);
          writer.writeString($responseFields[7], userData);
          writer.writeString($responseFields[8], verifyCode);
          writer.writeString($responseFields[9], password);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all ten fields, including any nulls, and reused. All of the fields are
      // final, so the cached text stays correct.
      if ($toString == null) {
        $toString = "AppUserRegistration{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "email=" + email + ", "
          + "name=" + name + ", "
          + "userId=" + userId + ", "
          + "paidStatus=" + paidStatus + ", "
          + "userData=" + userData + ", "
          + "verifyCode=" + verifyCode + ", "
          + "password=" + password
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppUserRegistration) {
        AppUserRegistration that = (AppUserRegistration) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-aware check, and all ten must match.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds in each field in declaration order: multiply by 1000003, then xor the field's
        // hash, using 0 for null. Take a __typename hash of t with all other fields null: h
        // becomes (1000003 ^ t), and nine more multiplications by 1000003 follow. int overflow
        // simply wraps around.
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
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppUserRegistration> {
      @Override
      public AppUserRegistration map(ResponseReader reader) {
        // Reads the fields in index order and passes them straight to the constructor. If the
        // reader yields a null __typename, the constructor throws and the whole parse fails.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String userId = reader.readString($responseFields[5]);
        final String paidStatus = reader.readString($responseFields[6]);
        final String userData = reader.readString($responseFields[7]);
        final String verifyCode = reader.readString($responseFields[8]);
        final String password = reader.readString($responseFields[9]);
        return new AppUserRegistration(__typename, msg, status, email, name, userId, paidStatus, userData, verifyCode, password);
      }
    }
  }
}
