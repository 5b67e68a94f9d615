/*
 * Defines a GraphQL mutation for the Apollo Android client that sends fifteen nullable string
 * arguments to the sendNestedMailTemplate field and reads back its __typename and status. Callers
 * create the operation through the builder or the constructor, which stores the values in an
 * immutable Variables object. That object exposes them as an ordered map and as a marshaller that
 * writes each one as a string. When a response arrives, Data.Mapper reads the single top-level
 * object and hands its contents to SendNestedMailTemplate.Mapper. Both result classes use the same
 * static $responseFields arrays for reading and writing, and they cache their toString and
 * hashCode values after the first call.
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

public final class SendNestedMailTemplateMutation implements Mutation<SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Variables> {
  /**
   * The argument names in this text must match the keys used in Variables.valueMap and the
   * marshaller, because the server binds values by name. The selection requests __typename and
   * status, the two fields listed in SendNestedMailTemplate.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SendNestedMailTemplate($appId: String, $formPageId: String, $emailId: String, $requestId: String, $formData: AWSJSON, $formLabel: AWSJSON, $formFields: AWSJSON, $userEmail: String, $subject: String, $formName: String, $ownerEmail: String, $lang: String, $appName: String, $mailHeadingText: String, $enableUserEmail: String) {\n"
      + "  sendNestedMailTemplate(appId: $appId, formPageId: $formPageId, emailId: $emailId, requestId: $requestId, formData: $formData, formLabel: $formLabel, formFields: $formFields, userEmail: $userEmail, subject: $subject, formName: $formName, ownerEmail: $ownerEmail, lang: $lang, appName: $appName, mailHeadingText: $mailHeadingText, enableUserEmail: $enableUserEmail) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The document has no fragments appended, so the query sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; its name matches the operation name declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendNestedMailTemplate";
    }
  };

  private final SendNestedMailTemplateMutation.Variables variables;

  /**
   * No argument is validated; each null is stored as null and still gets an entry in the variables
   * map.
   */
  public SendNestedMailTemplateMutation(@Nullable String appId, @Nullable String formPageId,
      @Nullable String emailId, @Nullable String requestId, @Nullable String formData,
      @Nullable String formLabel, @Nullable String formFields, @Nullable String userEmail,
      @Nullable String subject, @Nullable String formName, @Nullable String ownerEmail,
      @Nullable String lang, @Nullable String appName, @Nullable String mailHeadingText,
      @Nullable String enableUserEmail) {
    variables = new SendNestedMailTemplateMutation.Variables(appId, formPageId, emailId, requestId, formData, formLabel, formFields, userEmail, subject, formName, ownerEmail, lang, appName, mailHeadingText, enableUserEmail);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever variables
    // were supplied.
    return "94ffa323542e122562ec1229e21835a1f5c5a4a39eb63c15f8b57b2daf7128bb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendNestedMailTemplateMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper, and that mapper creates its own child mapper for the nested
   * object.
   */
  @Override
  public ResponseFieldMapper<SendNestedMailTemplateMutation.Data> responseFieldMapper() {
    return new SendNestedMailTemplateMutation.Data.Mapper();
  }

  @Override
  public SendNestedMailTemplateMutation.Data wrapData(SendNestedMailTemplateMutation.Data data) {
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
   * Fields left unset stay null. Each build() takes a snapshot of the current values, so one
   * builder can produce several mutations and later setter calls do not affect mutations already
   * built.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String formPageId;

    private @Nullable String emailId;

    private @Nullable String requestId;

    private @Nullable String formData;

    private @Nullable String formLabel;

    private @Nullable String formFields;

    private @Nullable String userEmail;

    private @Nullable String subject;

    private @Nullable String formName;

    private @Nullable String ownerEmail;

    private @Nullable String lang;

    private @Nullable String appName;

    private @Nullable String mailHeadingText;

    private @Nullable String enableUserEmail;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder requestId(@Nullable String requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder mailHeadingText(@Nullable String mailHeadingText) {
      this.mailHeadingText = mailHeadingText;
      return this;
    }

    public Builder enableUserEmail(@Nullable String enableUserEmail) {
      this.enableUserEmail = enableUserEmail;
      return this;
    }

    /**
     * Every parameter is a String, so a swapped position would still compile; this order must
     * match the constructor's parameter order exactly.
     */
    public SendNestedMailTemplateMutation build() {
      return new SendNestedMailTemplateMutation(appId, formPageId, emailId, requestId, formData, formLabel, formFields, userEmail, subject, formName, ownerEmail, lang, appName, mailHeadingText, enableUserEmail);
    }
  }

  /**
   * Holds the fifteen values twice, as final fields for the typed accessors and as valueMap for
   * the generic Operation.Variables interface. Both copies are filled in the constructor and never
   * change afterward.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String emailId;

    private final @Nullable String requestId;

    private final @Nullable String formData;

    private final @Nullable String formLabel;

    private final @Nullable String formFields;

    private final @Nullable String userEmail;

    private final @Nullable String subject;

    private final @Nullable String formName;

    private final @Nullable String ownerEmail;

    private final @Nullable String lang;

    private final @Nullable String appName;

    private final @Nullable String mailHeadingText;

    private final @Nullable String enableUserEmail;

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the order of the puts below. The
     * transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String formPageId,
        @Nullable String emailId, @Nullable String requestId, @Nullable String formData,
        @Nullable String formLabel, @Nullable String formFields, @Nullable String userEmail,
        @Nullable String subject, @Nullable String formName, @Nullable String ownerEmail,
        @Nullable String lang, @Nullable String appName, @Nullable String mailHeadingText,
        @Nullable String enableUserEmail) {
      this.appId = appId;
      this.formPageId = formPageId;
      this.emailId = emailId;
      this.requestId = requestId;
      this.formData = formData;
      this.formLabel = formLabel;
      this.formFields = formFields;
      this.userEmail = userEmail;
      this.subject = subject;
      this.formName = formName;
      this.ownerEmail = ownerEmail;
      this.lang = lang;
      this.appName = appName;
      this.mailHeadingText = mailHeadingText;
      this.enableUserEmail = enableUserEmail;
      // Keys are added even when the value is null, so the map always holds all fifteen keys. For
      // example, a mutation built with only appId set still maps the other fourteen keys to null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("requestId", requestId);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("subject", subject);
      this.valueMap.put("formName", formName);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("mailHeadingText", mailHeadingText);
      this.valueMap.put("enableUserEmail", enableUserEmail);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String requestId() {
      return requestId;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String subject() {
      return subject;
    }

    public @Nullable String formName() {
      return formName;
    }

    public @Nullable String ownerEmail() {
      return ownerEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String mailHeadingText() {
      return mailHeadingText;
    }

    public @Nullable String enableUserEmail() {
      return enableUserEmail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the variables in the same order as
      // valueMap, passing nulls through to the writer unchanged.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("emailId", emailId);
          writer.writeString("requestId", requestId);
          // The document declares formData, formLabel and formFields as AWSJSON, yet they are
          // written here with writeString. Any JSON structure must therefore already be encoded in
          // the string the caller supplies.
          writer.writeString("formData", formData);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formFields", formFields);
          writer.writeString("userEmail", userEmail);
          writer.writeString("subject", subject);
          writer.writeString("formName", formName);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("mailHeadingText", mailHeadingText);
          writer.writeString("enableUserEmail", enableUserEmail);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level response field. Each argument entry has kind Variable and the
     * name of the variable it refers to, instead of a literal value. The true flag makes the field
     * nullable, so a null sendNestedMailTemplate in the response maps to a Data with a null child.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendNestedMailTemplate", "sendNestedMailTemplate", new UnmodifiableMapBuilder<String, Object>(15)
      .put("subject", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "subject").build())
      .put("appName", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "appName").build())
      .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "formPageId").build())
      .put("emailId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "emailId").build())
      .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ownerEmail").build())
      .put("mailHeadingText", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "mailHeadingText").build())
      .put("requestId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "requestId").build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "appId").build())
      .put("formName", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "formName").build())
      .put("enableUserEmail", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "enableUserEmail").build())
      .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "formLabel").build())
      .put("formData", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "formData").build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "userEmail").build())
      .put("formFields", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "formFields").build())
      .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the server returned null for the field.
     */
    final @Nullable SendNestedMailTemplateMutation.SendNestedMailTemplate sendNestedMailTemplate;

    /**
     * These three fields cache toString and hashCode. Both results come only from the final child
     * reference, so a thread that computes them at the same time as another gets the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendNestedMailTemplateMutation.SendNestedMailTemplate sendNestedMailTemplate) {
      this.sendNestedMailTemplate = sendNestedMailTemplate;
    }

    public @Nullable SendNestedMailTemplateMutation.SendNestedMailTemplate sendNestedMailTemplate(
        ) {
      return this.sendNestedMailTemplate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object; otherwise the child's own marshaller writes
          // __typename and status.
          writer.writeObject($responseFields[0], sendNestedMailTemplate != null ? sendNestedMailTemplate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused, so it reflects the child's toString at the time
      // of the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "sendNestedMailTemplate=" + sendNestedMailTemplate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendNestedMailTemplateMutation.Data) {
        SendNestedMailTemplateMutation.Data that = (SendNestedMailTemplateMutation.Data) o;
        // Two Data objects are equal when both children are null or when the children are equal by
        // value.
        return ((this.sendNestedMailTemplate == null) ? (that.sendNestedMailTemplate == null) : this.sendNestedMailTemplate.equals(that.sendNestedMailTemplate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and stored. For example, with a null child h = 1 * 1000003 ^ 0 =
      // 1000003; otherwise the child's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendNestedMailTemplate == null) ? 0 : sendNestedMailTemplate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendNestedMailTemplateMutation.Data> {
      /**
       * The child mapper is created once per Data.Mapper and reused by every map call.
       */
      final SendNestedMailTemplateMutation.SendNestedMailTemplate.Mapper sendNestedMailTemplateFieldMapper = new SendNestedMailTemplateMutation.SendNestedMailTemplate.Mapper();

      @Override
      public SendNestedMailTemplateMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the child mapper, so the nested
        // fields are parsed by SendNestedMailTemplate.Mapper.
        final SendNestedMailTemplateMutation.SendNestedMailTemplate sendNestedMailTemplate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendNestedMailTemplateMutation.SendNestedMailTemplate>() {
          @Override
          public SendNestedMailTemplateMutation.SendNestedMailTemplate read(
              ResponseReader reader) {
            return sendNestedMailTemplateFieldMapper.map(reader);
          }
        });
        return new SendNestedMailTemplateMutation.Data(sendNestedMailTemplate);
      }
    }
  }

  public static class SendNestedMailTemplate {
    /**
     * Index 0 is the non-nullable __typename (false flag) and index 1 is the nullable status (true
     * flag). The marshaller and the mapper both address fields by these indices, so the order must
     * stay fixed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendNestedMailTemplate(@Nonnull String __typename, @Nullable String status) {
      // A missing __typename fails here with a NullPointerException that carries this message.
      // This is how a response without __typename surfaces as an error during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendNestedMailTemplate{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendNestedMailTemplateMutation.SendNestedMailTemplate) {
        SendNestedMailTemplateMutation.SendNestedMailTemplate that = (SendNestedMailTemplateMutation.SendNestedMailTemplate) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // status needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash combines both fields: h = (1000003 ^ typenameHash) * 1000003 ^ statusHash,
        // where statusHash is 0 for a null status. Multiplication overflow wraps silently in int
        // arithmetic, which is fine for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendNestedMailTemplateMutation.SendNestedMailTemplate> {
      @Override
      public SendNestedMailTemplateMutation.SendNestedMailTemplate map(ResponseReader reader) {
        // Values are read by index in the same order as $responseFields. A null __typename from
        // the reader is passed to the constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new SendNestedMailTemplateMutation.SendNestedMailTemplate(__typename, status);
      }
    }
  }
}
