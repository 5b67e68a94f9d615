/*
 * Builds one GraphQL mutation request that sends 24 nullable string arguments and reads back a
 * single object holding a type name and an optional result string. Callers either pass every
 * argument to the constructor or set them by name through Builder, whose build method calls that
 * same constructor. The constructor packs the arguments into an immutable Variables object, which
 * exposes them both as a name-ordered map and as a marshaller that writes each one to the request.
 * After the call, Data.Mapper reads the response through SendAppointmentCustom.Mapper, and the
 * marshallers on Data and SendAppointmentCustom can write the same shape back out. The response
 * classes cache their string form and hash code, computed from final fields.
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
 * Uses Data for both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class SendAppointmentCustomMutation implements Mutation<SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Variables> {
  /**
   * Declares all 24 variables as nullable, since none carries a trailing '!', and passes each one
   * through to the field argument of the same name. formLabel, formData and formFields are typed
   * AWSJSON here, but the Java side carries them as plain strings. The selection asks only for
   * __typename and result, and those are the two fields SendAppointmentCustom.$responseFields
   * reads.
   */
  public static final String OPERATION_DEFINITION = "mutation SendAppointmentCustom($appId: String, $formPageId: String, $subject: String, $ownerEmail: String, $appointmentDate: String, $appointmentTime: String, $userName: String, $userEmail: String, $userPhone: String, $userRemark: String, $status: String, $formName: String, $userDeviceType: String, $userDeviceId: String, $userDeviceToken: String, $formLabel: AWSJSON, $formData: AWSJSON, $formFields: AWSJSON, $appName: String, $appOwmerEmail: String, $appOwmerName: String, $timezone: String, $newAppointmentKey: String, $lang: String) {\n"
      + "  sendAppointmentCustom(appId: $appId, formPageId: $formPageId, subject: $subject, ownerEmail: $ownerEmail, appointmentDate: $appointmentDate, appointmentTime: $appointmentTime, userName: $userName, userEmail: $userEmail, userPhone: $userPhone, userRemark: $userRemark, status: $status, formName: $formName, userDeviceType: $userDeviceType, userDeviceId: $userDeviceId, userDeviceToken: $userDeviceToken, formLabel: $formLabel, formData: $formData, formFields: $formFields, appName: $appName, appOwmerEmail: $appOwmerEmail, appOwmerName: $appOwmerName, timezone: $timezone, newAppointmentKey: $newAppointmentKey, lang: $lang) {\n"
      + "    __typename\n"
      + "    result\n"
      + "  }\n"
      + "}";
  /**
   * Shares the text of OPERATION_DEFINITION because the mutation references no fragments that
   * would need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * Kept as one shared instance so that every call to name() returns the same object and the same
   * name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendAppointmentCustom";
    }
  };
  /**
   * Set once in the constructor and never replaced, so every call to variables() on a given
   * mutation returns the same values.
   */
  private final SendAppointmentCustomMutation.Variables variables;
  /**
   * Takes the arguments in the order the operation text declares them. Because all 24 are adjacent
   * Strings, swapping two arguments compiles without error, so Builder is the less error-prone way
   * to call this.
   */
  public SendAppointmentCustomMutation(@Nullable String appId, @Nullable String formPageId, @Nullable String subject, @Nullable String ownerEmail, @Nullable String appointmentDate, @Nullable String appointmentTime, @Nullable String userName, @Nullable String userEmail, @Nullable String userPhone, @Nullable String userRemark, @Nullable String status, @Nullable String formName, @Nullable String userDeviceType, @Nullable String userDeviceId, @Nullable String userDeviceToken, @Nullable String formLabel, @Nullable String formData, @Nullable String formFields, @Nullable String appName, @Nullable String appOwmerEmail, @Nullable String appOwmerName, @Nullable String timezone, @Nullable String newAppointmentKey, @Nullable String lang) {
    this.variables = new SendAppointmentCustomMutation.Variables(appId, formPageId, subject, ownerEmail, appointmentDate, appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, userDeviceId, userDeviceToken, formLabel, formData, formFields, appName, appOwmerEmail, appOwmerName, timezone, newAppointmentKey, lang);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that stays the same for every instance, whatever variables are
    // supplied.
    return "38571df7343b430840ff804e30a39c4a9b8b67a1715a7c163bc52432be94500a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendAppointmentCustomMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, so each response is read with its own mapper instance.
   */
  @Override
  public ResponseFieldMapper<SendAppointmentCustomMutation.Data> responseFieldMapper() {
    return new SendAppointmentCustomMutation.Data.Mapper();
  }

  /**
   * Identity mapping: the mutation's Data is already the type callers receive.
   */
  @Override
  public SendAppointmentCustomMutation.Data wrapData(SendAppointmentCustomMutation.Data data) {
    return data;
  }

  /**
   * Starts with every field null. Any argument the caller never sets is passed to the constructor
   * as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects arguments one at a time through chained setters. Calling a setter again for the same
   * name overwrites the earlier value.
   */
  public static final class Builder {
    /**
     * Each field below holds the value for the operation variable of the same name until build
     * copies it into a new mutation.
     */
    private @Nullable String appId;

    private @Nullable String formPageId;

    private @Nullable String subject;

    private @Nullable String ownerEmail;

    private @Nullable String appointmentDate;

    private @Nullable String appointmentTime;

    private @Nullable String userName;

    private @Nullable String userEmail;

    private @Nullable String userPhone;

    private @Nullable String userRemark;

    private @Nullable String status;

    private @Nullable String formName;

    private @Nullable String userDeviceType;

    private @Nullable String userDeviceId;

    private @Nullable String userDeviceToken;

    private @Nullable String formLabel;

    private @Nullable String formData;

    private @Nullable String formFields;

    private @Nullable String appName;

    private @Nullable String appOwmerEmail;

    private @Nullable String appOwmerName;

    private @Nullable String timezone;

    private @Nullable String newAppointmentKey;

    private @Nullable String lang;

    /**
     * Package-private, so code outside this package must use
     * SendAppointmentCustomMutation.builder() to get an instance.
     */
    Builder() {
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained in any order.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder appointmentDate(@Nullable String appointmentDate) {
      this.appointmentDate = appointmentDate;
      return this;
    }

    public Builder appointmentTime(@Nullable String appointmentTime) {
      this.appointmentTime = appointmentTime;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userPhone(@Nullable String userPhone) {
      this.userPhone = userPhone;
      return this;
    }

    public Builder userRemark(@Nullable String userRemark) {
      this.userRemark = userRemark;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder userDeviceType(@Nullable String userDeviceType) {
      this.userDeviceType = userDeviceType;
      return this;
    }

    public Builder userDeviceId(@Nullable String userDeviceId) {
      this.userDeviceId = userDeviceId;
      return this;
    }

    public Builder userDeviceToken(@Nullable String userDeviceToken) {
      this.userDeviceToken = userDeviceToken;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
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

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOwmerEmail(@Nullable String appOwmerEmail) {
      this.appOwmerEmail = appOwmerEmail;
      return this;
    }

    public Builder appOwmerName(@Nullable String appOwmerName) {
      this.appOwmerName = appOwmerName;
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder newAppointmentKey(@Nullable String newAppointmentKey) {
      this.newAppointmentKey = newAppointmentKey;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new mutation from the builder's current
     * values, so later setter calls do not change mutations already built.
     */
    public SendAppointmentCustomMutation build() {
      return new SendAppointmentCustomMutation(appId, formPageId, subject, ownerEmail, appointmentDate, appointmentTime, userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, userDeviceId, userDeviceToken, formLabel, formData, formFields, appName, appOwmerEmail, appOwmerName, timezone, newAppointmentKey, lang);
    }
  }

  /**
   * Immutable holder for the 24 arguments. Every value is stored twice: once in a named field for
   * the typed accessors and the marshaller, and once in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String subject;

    private final @Nullable String ownerEmail;

    private final @Nullable String appointmentDate;

    private final @Nullable String appointmentTime;

    private final @Nullable String userName;

    private final @Nullable String userEmail;

    private final @Nullable String userPhone;

    private final @Nullable String userRemark;

    private final @Nullable String status;

    private final @Nullable String formName;

    private final @Nullable String userDeviceType;

    private final @Nullable String userDeviceId;

    private final @Nullable String userDeviceToken;

    private final @Nullable String formLabel;

    private final @Nullable String formData;

    private final @Nullable String formFields;

    private final @Nullable String appName;

    private final @Nullable String appOwmerEmail;

    private final @Nullable String appOwmerName;

    private final @Nullable String timezone;

    private final @Nullable String newAppointmentKey;

    private final @Nullable String lang;

    /**
     * A LinkedHashMap keeps the insertion order of the constructor, so iterating valueMap yields
     * the variables in the same order as the operation text. Nulls are stored as real entries, not
     * left out, so the map always holds all 24 keys. Because it is transient, the map is not part
     * of the serialized form.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Copies every argument into both its field and valueMap. Both stores are filled only here and
     * the fields are final, so the two stay in step.
     */
    Variables(@Nullable String appId, @Nullable String formPageId, @Nullable String subject,
        @Nullable String ownerEmail, @Nullable String appointmentDate,
        @Nullable String appointmentTime, @Nullable String userName, @Nullable String userEmail,
        @Nullable String userPhone, @Nullable String userRemark, @Nullable String status,
        @Nullable String formName, @Nullable String userDeviceType, @Nullable String userDeviceId,
        @Nullable String userDeviceToken, @Nullable String formLabel, @Nullable String formData,
        @Nullable String formFields, @Nullable String appName, @Nullable String appOwmerEmail,
        @Nullable String appOwmerName, @Nullable String timezone,
        @Nullable String newAppointmentKey, @Nullable String lang) {
      this.appId = appId;
      this.formPageId = formPageId;
      this.subject = subject;
      this.ownerEmail = ownerEmail;
      this.appointmentDate = appointmentDate;
      this.appointmentTime = appointmentTime;
      this.userName = userName;
      this.userEmail = userEmail;
      this.userPhone = userPhone;
      this.userRemark = userRemark;
      this.status = status;
      this.formName = formName;
      this.userDeviceType = userDeviceType;
      this.userDeviceId = userDeviceId;
      this.userDeviceToken = userDeviceToken;
      this.formLabel = formLabel;
      this.formData = formData;
      this.formFields = formFields;
      this.appName = appName;
      this.appOwmerEmail = appOwmerEmail;
      this.appOwmerName = appOwmerName;
      this.timezone = timezone;
      this.newAppointmentKey = newAppointmentKey;
      this.lang = lang;
      // Each key must match a $name in OPERATION_DEFINITION exactly, including the spelling of
      // appOwmerEmail and appOwmerName, or the value will not line up with a declared variable.
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("subject", subject);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("appointmentDate", appointmentDate);
      this.valueMap.put("appointmentTime", appointmentTime);
      this.valueMap.put("userName", userName);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userPhone", userPhone);
      this.valueMap.put("userRemark", userRemark);
      this.valueMap.put("status", status);
      this.valueMap.put("formName", formName);
      this.valueMap.put("userDeviceType", userDeviceType);
      this.valueMap.put("userDeviceId", userDeviceId);
      this.valueMap.put("userDeviceToken", userDeviceToken);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appOwmerEmail", appOwmerEmail);
      this.valueMap.put("appOwmerName", appOwmerName);
      this.valueMap.put("timezone", timezone);
      this.valueMap.put("newAppointmentKey", newAppointmentKey);
      this.valueMap.put("lang", lang);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String subject() {
      return subject;
    }

    public @Nullable String ownerEmail() {
      return ownerEmail;
    }

    public @Nullable String appointmentDate() {
      return appointmentDate;
    }

    public @Nullable String appointmentTime() {
      return appointmentTime;
    }

    public @Nullable String userName() {
      return userName;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String userPhone() {
      return userPhone;
    }

    public @Nullable String userRemark() {
      return userRemark;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String formName() {
      return formName;
    }

    public @Nullable String userDeviceType() {
      return userDeviceType;
    }

    public @Nullable String userDeviceId() {
      return userDeviceId;
    }

    public @Nullable String userDeviceToken() {
      return userDeviceToken;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String appOwmerEmail() {
      return appOwmerEmail;
    }

    public @Nullable String appOwmerName() {
      return appOwmerName;
    }

    public @Nullable String timezone() {
      return timezone;
    }

    public @Nullable String newAppointmentKey() {
      return newAppointmentKey;
    }

    public @Nullable String lang() {
      return lang;
    }

    /**
     * Wraps the map in an unmodifiable view, so callers can read the variables but any put or
     * remove through the result throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller on each call. Each marshaller reads the final fields of this
     * Variables object and writes them to the request when marshal is called.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable under the name the operation text declares, in the same order as
          // valueMap. Each value is passed to writeString as it stands, whether or not it is null.
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("subject", subject);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("appointmentDate", appointmentDate);
          writer.writeString("appointmentTime", appointmentTime);
          writer.writeString("userName", userName);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userPhone", userPhone);
          writer.writeString("userRemark", userRemark);
          writer.writeString("status", status);
          writer.writeString("formName", formName);
          writer.writeString("userDeviceType", userDeviceType);
          writer.writeString("userDeviceId", userDeviceId);
          writer.writeString("userDeviceToken", userDeviceToken);
          // The three AWSJSON variables go through writeString too, so callers must supply them as
          // JSON text that has already been serialized, not as objects.
          writer.writeString("formLabel", formLabel);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("appName", appName);
          writer.writeString("appOwmerEmail", appOwmerEmail);
          writer.writeString("appOwmerName", appOwmerName);
          writer.writeString("timezone", timezone);
          writer.writeString("newAppointmentKey", newAppointmentKey);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single field selected by the mutation, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one response field, sendAppointmentCustom, and its 24 arguments. Each argument
     * maps to a {kind: Variable, variableName: ...} entry, so its value comes from the variable of
     * the same name when the request runs. The entries are not in declaration order, which does
     * not matter because the map is looked up by key. The true flag marks the field as nullable,
     * matching the missing '!' on the field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendAppointmentCustom", "sendAppointmentCustom", new UnmodifiableMapBuilder<String, Object>(24)
        .put("newAppointmentKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newAppointmentKey")
          .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
          .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
          .build())
        .put("timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timezone")
          .build())
        .put("userPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userPhone")
          .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
          .build())
        .put("appOwmerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwmerEmail")
          .build())
        .put("appOwmerName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appOwmerName")
          .build())
        .put("userDeviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceId")
          .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
          .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
          .build())
        .put("userRemark", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userRemark")
          .build())
        .put("userDeviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceType")
          .build())
        .put("appointmentTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentTime")
          .build())
        .put("userDeviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userDeviceToken")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
          .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
          .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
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
        .put("appointmentDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointmentDate")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carried no value for this field.
     */
    final @Nullable SendAppointmentCustom sendAppointmentCustom;

    /**
     * Caches the result of toString on first use. This is sound because every field it reads is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been written. Because both fields are volatile, a
     * thread that sees true also sees the stored hash. Two threads may compute the hash at the
     * same time, but they reach the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendAppointmentCustom sendAppointmentCustom) {
      this.sendAppointmentCustom = sendAppointmentCustom;
    }

    public @Nullable SendAppointmentCustom sendAppointmentCustom() {
      return this.sendAppointmentCustom;
    }

    /**
     * Writes this Data back in the shape Data.Mapper reads, using the same $responseFields[0]
     * descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when there is no object, so an absent field
          // is written as null rather than dereferenced.
          writer.writeObject($responseFields[0], sendAppointmentCustom != null ? sendAppointmentCustom.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string once and returns the cached copy after that. The nested object's text
     * comes from its own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendAppointmentCustom=" + sendAppointmentCustom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same-instance check first. After that, two Data objects are equal when their nested
      // objects are both null or equal by SendAppointmentCustom.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.sendAppointmentCustom == null) ? (that.sendAppointmentCustom == null) : this.sendAppointmentCustom.equals(that.sendAppointmentCustom));
      }
      return false;
    }

    /**
     * Uses the multiply-then-XOR scheme, with 1000003 as the multiplier. For example, with a null
     * nested object: h starts at 1, becomes 1000003 after the multiply, and stays 1000003 after
     * XOR with 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The multiplication is done in int arithmetic and may overflow and wrap. This is fine
        // because only consistency with equals matters.
        h *= 1000003;
        h ^= (sendAppointmentCustom == null) ? 0 : sendAppointmentCustom.hashCode();
        // Stores the hash before setting the flag, so a reader that sees the flag set never sees
        // the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into a Data object by delegating the nested object to a single
     * SendAppointmentCustom.Mapper held for the life of this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read the mapper performs.
       */
      final SendAppointmentCustom.Mapper sendAppointmentCustomFieldMapper = new SendAppointmentCustom.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the anonymous ObjectReader with a reader scoped to the nested object,
        // which is then passed on to the nested mapper.
        final SendAppointmentCustom sendAppointmentCustom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendAppointmentCustom>() {
          @Override
          public SendAppointmentCustom read(ResponseReader reader) {
            return sendAppointmentCustomFieldMapper.map(reader);
          }
        });
        return new Data(sendAppointmentCustom);
      }
    }
  }

  /**
   * The object the mutation returns. It holds the GraphQL type name and the optional result string
   * named in the selection.
   */
  public static class SendAppointmentCustom {
    /**
     * Index 0 is __typename, which is required (optional flag false), and index 1 is result, which
     * is nullable. The marshaller and the mapper both depend on these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("result", "result", null, true, Collections.emptyList())
    };

    /**
     * Never null after construction, because the constructor rejects a null value.
     */
    final @Nonnull String __typename;

    final @Nullable String result;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * result may be null, but __typename may not. A response without a type name fails here
     * instead of producing a partial object.
     */
    public SendAppointmentCustom(@Nonnull String __typename, @Nullable String result) {
      // checkNotNull passes the value through when it is present and throws with the given message
      // when it is null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String result() {
      return this.result;
    }

    /**
     * Writes __typename and then result under their descriptors, mirroring what Mapper reads, so a
     * marshalled object can be read back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], result);
        }
      };
    }

    /**
     * Same caching scheme as Data.toString. A null result prints as "null" because of string
     * concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendAppointmentCustom{"
          + "__typename=" + __typename + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendAppointmentCustom) {
        SendAppointmentCustom that = (SendAppointmentCustom) o;
        // __typename can be compared directly because the constructor guarantees it is not null.
        // result needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the two fields in order. Starting from 1, h is multiplied by 1000003 and XORed
      // with the type name's hash, then multiplied by 1000003 again and XORed with result's hash,
      // or 0 when result is null. Both products may wrap around in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        // The second multiplication keeps field order significant, so swapping the values of
        // __typename and result generally changes the hash.
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads the two fields by their $responseFields descriptors and hands
     * them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<SendAppointmentCustom> {
      @Override
      public SendAppointmentCustom map(ResponseReader reader) {
        // Reads the fields in the order the descriptors are listed. If __typename comes back null,
        // the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String result = reader.readString($responseFields[1]);
        return new SendAppointmentCustom(__typename, result);
      }
    }
  }
}
