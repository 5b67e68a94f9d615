/*
 * Describes one GraphQL query operation for the Apollo runtime: the fixed query text, its six
 * string variables, and the typed result mapped back from the response. A caller creates the query
 * through the constructor or the Builder, and both require appId and session_token. The runtime
 * then reads queryDocument() and variables() to send the request, and uses responseFieldMapper()
 * to turn the reply into Data. Data.Mapper reads the single tpcancelRequestBefore object and hands
 * its fields to TpcancelRequestBefore.Mapper. The marshaller() methods write the same objects back
 * in the same field order, and the result objects are immutable and cache toString and hashCode
 * lazily.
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

@SuppressWarnings("all")
public final class TpcancelRequestBeforeQuery implements Query<TpcancelRequestBeforeQuery.Data, TpcancelRequestBeforeQuery.Data, TpcancelRequestBeforeQuery.Variables> {
  /**
   * The variable declarations must match the keys that Variables stores and marshals, and the
   * selected fields must match TpcancelRequestBefore.$responseFields. Editing one side without the
   * other leaves sending or mapping out of step.
   */
  public static final String OPERATION_DEFINITION = "query TpcancelRequestBefore($appId: String!, $session_token: String!, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tpcancelRequestBefore(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(). It is the operation definition alone, since the text references
   * no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(), so every query object reports the same operation
   * name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpcancelRequestBefore";
    }
  };

  private final TpcancelRequestBeforeQuery.Variables variables;

  /**
   * Only appId and session_token are checked. The four optional values may be null and are passed
   * through as nulls.
   */
  public TpcancelRequestBeforeQuery(@Nonnull String appId, @Nonnull String session_token,
      @Nullable String language, @Nullable String device_token, @Nullable String device_id,
      @Nullable String device_type) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new Variables(appId, session_token, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // Constant identifier returned for every instance, whatever the variable values are.
    return "962e71283dbaa7e4168b2a2ca2f829b1fa37d4d8eb9fdeed4fd05e34a7ab5f81";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpcancelRequestBeforeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpcancelRequestBeforeQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper. It holds a nested mapper but keeps no per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the response type and the wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a fresh Builder, so separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the six variables. Setters return this for chaining and accept any
   * value, so a missing required value is only caught in build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String session_token;

    private @Nullable String language;

    private @Nullable String device_token;

    private @Nullable String device_id;

    private @Nullable String device_type;

    /**
     * Package-private, so callers outside the package start from builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nullable String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nullable String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nullable String device_type) {
      this.device_type = device_type;
      return this;
    }

    /**
     * The required pair is checked here before the constructor runs. Optional fields that were
     * never set stay null.
     */
    public TpcancelRequestBeforeQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpcancelRequestBeforeQuery(appId, session_token, language, device_token, device_id, device_type);
    }
  }

  /**
   * Immutable snapshot of the constructor's values, exposed two ways: valueMap() for lookup by
   * name and marshaller() for writing into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String session_token;

    private final @Nullable String language;

    private final @Nullable String device_token;

    private final @Nullable String device_id;

    private final @Nullable String device_type;

    /**
     * Insertion-ordered, so keys come back in declaration order, and transient, so Java
     * serialization leaves it out. Every key is put even when its value is null, so the map always
     * holds six entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String session_token, @Nullable String language,
        @Nullable String device_token, @Nullable String device_id, @Nullable String device_type) {
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Keys must be spelled as the $-variables in OPERATION_DEFINITION and as the variableName
      // entries in Data.$responseFields.
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    public @Nullable String language() {
      return language;
    }

    public @Nullable String device_token() {
      return device_token;
    }

    public @Nullable String device_id() {
      return device_id;
    }

    public @Nullable String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so any attempt by a caller to put into it
      // throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("session_token", session_token);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the one top-level field, which is nullable and so may be null
   * when the server returns no object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the top-level object field. Each argument is bound by name to a query
     * variable (kind Variable), and the field is marked nullable with no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpcancelRequestBefore", "tpcancelRequestBefore", new UnmodifiableMapBuilder<String, Object>(6)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable TpcancelRequestBefore tpcancelRequestBefore;

    /**
     * Lazy caches, made volatile so a value written by one thread is visible to others. Two
     * threads may both compute a value, which is harmless because the result is the same each
     * time.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpcancelRequestBefore tpcancelRequestBefore) {
      this.tpcancelRequestBefore = tpcancelRequestBefore;
    }

    public @Nullable TpcancelRequestBefore tpcancelRequestBefore() {
      return this.tpcancelRequestBefore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], tpcancelRequestBefore != null ? tpcancelRequestBefore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call. The field is final, so the cached string cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "tpcancelRequestBefore=" + tpcancelRequestBefore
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
        // Equality rests only on the nested object, and two nulls count as equal.
        return ((this.tpcancelRequestBefore == null) ? (that.tpcancelRequestBefore == null) : this.tpcancelRequestBefore.equals(that.tpcancelRequestBefore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with a null field: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. The
      // hash is stored before the flag is set, so a thread that sees the flag also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpcancelRequestBefore == null) ? 0 : tpcancelRequestBefore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final TpcancelRequestBefore.Mapper tpcancelRequestBeforeFieldMapper = new TpcancelRequestBefore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is mapped by delegating to the field mapper through the reader passed
        // into the ObjectReader callback.
        final TpcancelRequestBefore tpcancelRequestBefore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpcancelRequestBefore>() {
          @Override
          public TpcancelRequestBefore read(ResponseReader reader) {
            return tpcancelRequestBeforeFieldMapper.map(reader);
          }
        });
        return new Data(tpcancelRequestBefore);
      }
    }
  }

  /**
   * Payload of the response: a required type name plus four nullable values. One of them,
   * response_data, is a custom scalar carried as a String.
   */
  public static class TpcancelRequestBefore {
    /**
     * marshaller() and Mapper.map() rely on this index order. Index 1 must stay a custom-type
     * field, because both sides cast it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String response_data;

    final @Nullable String response_key;

    final @Nullable String response_msg;

    final @Nullable String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpcancelRequestBefore(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Mapping fails here if the reply has no __typename, since it is the only required field.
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
          writer.writeString($responseFields[0], __typename);
          // response_data goes through the custom-type path, and the other fields are written as
          // plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TpcancelRequestBefore{"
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
      if (o instanceof TpcancelRequestBefore) {
        TpcancelRequestBefore that = (TpcancelRequestBefore) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for null,
      // in field order. Reordering the steps changes the hash but not equality.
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
     * Stateless, so one instance can map any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<TpcancelRequestBefore> {
      @Override
      public TpcancelRequestBefore map(ResponseReader reader) {
        // Reads follow the $responseFields indexes. readCustomType at index 1 returns
        // response_data in its String form.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpcancelRequestBefore(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
