/*
 * Defines one GraphQL query operation for the Apollo Android client: the query text, its seven
 * input variables and the types that turn the server's reply into Java objects. A caller builds an
 * instance through the constructor or Builder, which checks the six string inputs for null and
 * packs all seven into Variables. When the query runs, Variables' marshaller writes the inputs.
 * Data.Mapper reads the reply's single tpgetAppointment object and hands its fields to
 * TpgetAppointment.Mapper. The response types cache their toString and hashCode after first use,
 * relying on their fields being final.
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

public final class TpgetAppointmentQuery implements Query<TpgetAppointmentQuery.Data, TpgetAppointmentQuery.Data, TpgetAppointmentQuery.Variables> {
  /**
   * The variable names declared here are the same seven names that Variables writes and that Data
   * binds as arguments, and the five selected fields are the ones TpgetAppointment reads, in this
   * order.
   */
  public static final String OPERATION_DEFINITION = "query TpgetAppointment($appId: String!, $app_appointment_id: Int!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  tpgetAppointment(appId: $appId, app_appointment_id: $app_appointment_id, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Equal to the operation text because the query contains no fragment spreads that would need
   * appending, so queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object returned by name(); its value matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpgetAppointment";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() hands back the
   * same object.
   */
  private final TpgetAppointmentQuery.Variables variables;

  public TpgetAppointmentQuery(@Nonnull String appId, int app_appointment_id,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, @Nonnull String session_token) {
    // The int argument is primitive and cannot be null, so only the six strings are checked; any
    // null throws before Variables is built.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpgetAppointmentQuery.Variables(appId, app_appointment_id, language, device_token, device_id, device_type, session_token);
  }

  /**
   * Returns a fixed hex identifier for this operation; it is not computed at run time from the
   * query text.
   */
  @Override
  public String operationId() {
    return "4a74c73542cbc480a583c14b72d3346e378039ac2042b14cce888e3026159cb2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpgetAppointmentQuery.Data wrapData(TpgetAppointmentQuery.Data data) {
    return data;
  }

  @Override
  public TpgetAppointmentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpgetAppointmentQuery.Data> responseFieldMapper() {
    return new TpgetAppointmentQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor for callers that prefer to set the inputs one at a time.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the seven inputs through chained setters, each returning the builder itself so calls
   * can form one expression; nothing is checked until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    /**
     * Stays at 0 if its setter is never called, because an int field has no unset state for
     * build() to detect.
     */
    private int app_appointment_id;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    /**
     * Package-private, so outside callers get a builder only through
     * TpgetAppointmentQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder app_appointment_id(int app_appointment_id) {
      this.app_appointment_id = app_appointment_id;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * Repeats the null checks so a missing setter call is reported by field name, in the order
     * listed; for example, builder().appId("a").build() fails on language, the first unset string
     * after appId.
     */
    public TpgetAppointmentQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpgetAppointmentQuery(appId, app_appointment_id, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * An immutable holder of the seven inputs, exposed both as a name-to-value map and through a
   * marshaller, so the two views must list the same names and values.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int app_appointment_id;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * Filled once in the constructor; LinkedHashMap keeps the keys in insertion order, and
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, int app_appointment_id, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.app_appointment_id = app_appointment_id;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // The keys are the variable names used in the query text; the int is boxed to an Integer on
      // insertion.
      this.valueMap.put("appId", appId);
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public int app_appointment_id() {
      return app_appointment_id;
    }

    public @Nonnull String language() {
      return language;
    }

    public @Nonnull String device_token() {
      return device_token;
    }

    public @Nonnull String device_id() {
      return device_id;
    }

    public @Nonnull String device_type() {
      return device_type;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    /**
     * Returns a read-only view over the same map rather than a copy, so callers cannot add or
     * remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each input by name with the writer method for its GraphQL type: the Int through
     * writeInt and the six Strings through writeString, in the order the query declares its
     * variables.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);

          writer.writeInt("app_appointment_id", app_appointment_id);

          writer.writeString("language", language);

          writer.writeString("device_token", device_token);

          writer.writeString("device_id", device_id);

          writer.writeString("device_type", device_type);

          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  /**
   * The top-level result: the query selects one field, tpgetAppointment, which may be null in the
   * reply.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes that field for both reader and writer: its response and field name, seven
     * arguments each bound by kind Variable to the same-named operation variable, true marking it
     * optional, and no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpgetAppointment", "tpgetAppointment", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no tpgetAppointment object.
     */
    final @Nullable TpgetAppointment tpgetAppointment;

    /**
     * Lazily filled caches for toString and hashCode. Volatile makes a written value visible to
     * other threads; two racing threads may both compute it, and they get the same result because
     * the data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpgetAppointment tpgetAppointment) {
      this.tpgetAppointment = tpgetAppointment;
    }

    public @Nullable TpgetAppointment tpgetAppointment() {
      return this.tpgetAppointment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the nested object is missing, so the field is
          // written as null.
          writer.writeObject($responseFields[0], tpgetAppointment != null ? tpgetAppointment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; the field never changes, so the cached string stays correct.
      if ($toString == null) {
        $toString = "Data{"
          + "tpgetAppointment=" + tpgetAppointment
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
        // A null-safe comparison: two Data objects are equal when both hold null or their nested
        // objects are equal.
        return ((this.tpgetAppointment == null) ? (that.tpgetAppointment == null) : this.tpgetAppointment.equals(that.tpgetAppointment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field, h = 1 * 1000003 ^ 0 = 1000003; otherwise the nested hash is XORed into
      // 1000003. The value is stored before the flag is set, so a thread that sees the flag also
      // sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpgetAppointment == null) ? 0 : tpgetAppointment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the reply into Data; the nested mapper is created once per Data.Mapper and reused on
     * each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TpgetAppointment.Mapper tpgetAppointmentFieldMapper = new TpgetAppointment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to TpgetAppointment.Mapper,
        // which builds the inner value.
        final TpgetAppointment tpgetAppointment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpgetAppointment>() {
          @Override
          public TpgetAppointment read(ResponseReader reader) {
            return tpgetAppointmentFieldMapper.map(reader);
          }
        });
        return new Data(tpgetAppointment);
      }
    }
  }

  /**
   * The object returned under tpgetAppointment: a required type name plus four optional string
   * fields, of which response_data arrives as the AWSJSON custom type.
   */
  public static class TpgetAppointment {
    /**
     * Both the marshaller and the Mapper use fixed indexes into this array, so its order cannot
     * change without updating both; index 1 must stay a custom-type field because both sides cast
     * it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Holds the AWSJSON value as a String, as returned by readCustomType; nothing here parses it
     * further.
     */
    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpgetAppointment(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Only __typename is required, so a reply without it throws here; the four response fields
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String response_data() {
      return this.response_data;
    }

    public @Nullable String response_key() {
      return this.response_key;
    }

    public @Nullable String response_msg() {
      return this.response_msg;
    }

    public @Nullable String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five fields in array order, with response_data going through writeCustom so
          // it is written as the AWSJSON custom type.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call; null fields appear as the text null through string
      // concatenation.
      if ($toString == null) {
        $toString = "TpgetAppointment{"
          + "__typename=" + __typename + ", "
          + "response_data=" + response_data + ", "
          + "response_key=" + response_key + ", "
          + "response_msg=" + response_msg + ", "
          + "response_status=" + response_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TpgetAppointment) {
        TpgetAppointment that = (TpgetAppointment) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.response_data == null ? that.response_data == null : this.response_data.equals(that.response_data))
         && (this.response_key == null ? that.response_key == null : this.response_key.equals(that.response_key))
         && (this.response_msg == null ? that.response_msg == null : this.response_msg.equals(that.response_msg))
         && (this.response_status == null ? that.response_status == null : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying by 1000003 and then XORing in that field's hash,
      // using 0 for a null field; for example, the first step gives 1000003 ^
      // __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (response_data == null) ? 0 : response_data.hashCode();
        h *= 1000003;
        h ^= (response_key == null) ? 0 : response_key.hashCode();
        h *= 1000003;
        h ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h *= 1000003;
        h ^= (response_status == null) ? 0 : response_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in array order and builds the object; a missing __typename makes the
     * constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<TpgetAppointment> {
      @Override
      public TpgetAppointment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast holds only because index 1 of the array was declared with forCustomType.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpgetAppointment(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
