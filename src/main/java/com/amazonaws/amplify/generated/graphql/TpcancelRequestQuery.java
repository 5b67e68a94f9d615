/*
 * Defines a GraphQL query that sends ten required arguments to a `tpcancelRequest` field and reads
 * back one object with a type name and four optional text fields. A caller builds it either with
 * the constructor or through `Builder`. Either path null-checks the eight string values and
 * freezes all ten into a `Variables` object. Apollo writes those variables through
 * `Variables.marshaller()` and sends `QUERY_DOCUMENT`. It then passes the response reader to
 * `Data.Mapper`, which hands the nested object to `TpcancelRequest.Mapper`. Every value object is
 * immutable once built, so its cached `toString` and `hashCode` never go stale.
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

public final class TpcancelRequestQuery implements Query<TpcancelRequestQuery.Data, TpcancelRequestQuery.Data, TpcancelRequestQuery.Variables> {
  /**
   * Declares all ten variables as non-null (`!`), with `app_appointment_id` and `cancel_status` as
   * `Int` and the rest as `String`. Each `$name` here must match a key in `Variables.valueMap`, a
   * name written by `Variables.marshaller`, and a `variableName` in `Data.$responseFields`.
   * Renaming one without the others breaks the request.
   */
  public static final String OPERATION_DEFINITION = "query TpcancelRequest($appId: String!, $app_appointment_id: Int!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $cancel_status: Int!, $request_date: String!, $user_timezone: String!, $session_token: String!) {\n"
      + "  tpcancelRequest(appId: $appId, app_appointment_id: $app_appointment_id, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, cancel_status: $cancel_status, request_date: $request_date, user_timezone: $user_timezone, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The document holds a single operation and no fragments, so the full query text is just the
   * operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the operation name is a constant and needs no per-query
   * state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpcancelRequest";
    }
  };

  private final TpcancelRequestQuery.Variables variables;

  /**
   * Only the eight `String` arguments are checked, since the two `int` arguments cannot be null.
   * All checks run before `Variables` is built, so a null fails construction and never reaches the
   * request.
   */
  public TpcancelRequestQuery(@Nonnull String appId, int app_appointment_id, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type, int cancel_status, @Nonnull String request_date, @Nonnull String user_timezone, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(request_date, "request_date == null");
    Utils.checkNotNull(user_timezone, "user_timezone == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new TpcancelRequestQuery.Variables(appId, app_appointment_id, language, device_token, device_id, device_type, cancel_status, request_date, user_timezone, session_token);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever variables it holds.
    return "30e78bf2321483152e0686158eceab265b4fd62dc14940d51f2c9653de96beda";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpcancelRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call. It keeps only a nested mapper and no response state,
    // so sharing it would not change results.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // `Data` serves as both the raw and the wrapped result type, so wrapping just returns the
    // input.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects arguments in any order before `build()`. A `String` field left unset stays null and
   * makes `build()` fail. An `int` field left unset is silently sent as 0.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private int app_appointment_id;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private int cancel_status;

    private @Nonnull String request_date;

    private @Nonnull String user_timezone;

    private @Nonnull String session_token;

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

    public Builder cancel_status(int cancel_status) {
      this.cancel_status = cancel_status;
      return this;
    }

    public Builder request_date(@Nonnull String request_date) {
      this.request_date = request_date;
      return this;
    }

    public Builder user_timezone(@Nonnull String user_timezone) {
      this.user_timezone = user_timezone;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * Runs the same null checks in the same order as the constructor, so a missing value is
     * reported by the first unset field's name before any object is created.
     */
    public TpcancelRequestQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(request_date, "request_date == null");
      Utils.checkNotNull(user_timezone, "user_timezone == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpcancelRequestQuery(appId, app_appointment_id, language, device_token, device_id, device_type, cancel_status, request_date, user_timezone, session_token);
    }
  }

  /**
   * Stores each argument twice: in typed fields read by the accessors and the marshaller, and as
   * boxed entries in `valueMap`. Both copies are filled once in the constructor, and nothing can
   * change them afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int app_appointment_id;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final int cancel_status;

    private final @Nonnull String request_date;

    private final @Nonnull String user_timezone;

    private final @Nonnull String session_token;

    /**
     * `LinkedHashMap` keeps insertion order, so `valueMap()` lists variables in the order the
     * constructor adds them, e.g. `appId` first and `session_token` last. `transient` leaves it
     * out of Java serialization while the typed fields stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, int app_appointment_id, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type, int cancel_status, @Nonnull String request_date, @Nonnull String user_timezone, @Nonnull String session_token) {
      this.appId = appId;
      this.app_appointment_id = app_appointment_id;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.cancel_status = cancel_status;
      this.request_date = request_date;
      this.user_timezone = user_timezone;
      this.session_token = session_token;
      this.valueMap.put("appId", appId);
      // The `int` is autoboxed here, so the map holds an `Integer`.
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("cancel_status", cancel_status);
      this.valueMap.put("request_date", request_date);
      this.valueMap.put("user_timezone", user_timezone);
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

    public int cancel_status() {
      return cancel_status;
    }

    public @Nonnull String request_date() {
      return request_date;
    }

    public @Nonnull String user_timezone() {
      return user_timezone;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add, remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The writer is chosen by the declared GraphQL type: `writeInt` for the two `Int!` variables
      // and `writeString` for the eight `String!` ones. A new variable needs a line here as well
      // as in `valueMap`, or it is not sent.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeInt("app_appointment_id", app_appointment_id);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeInt("cancel_status", cancel_status);
          writer.writeString("request_date", request_date);
          writer.writeString("user_timezone", user_timezone);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field: its response name and field name are both
     * `tpcancelRequest`. The argument map sends each argument as a reference (`kind` `Variable`)
     * to the variable of the same name, not as a literal. `true` marks the field as nullable.
     * Entries are keyed by name, so their order here does not have to follow the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpcancelRequest", "tpcancelRequest", new UnmodifiableMapBuilder<String, Object>(10)
      .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
      .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
      .put("cancel_status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancel_status")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
      .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
      .put("request_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request_date")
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
      .put("user_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "user_timezone")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field, which `$responseFields[0]` allows.
     */
    final @Nullable TpcancelRequest tpcancelRequest;

    /**
     * The three `volatile` caches let concurrent callers see a finished value. If two threads
     * race, both compute the same result from final fields, so the duplicate work is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpcancelRequest tpcancelRequest) {
      this.tpcancelRequest = tpcancelRequest;
    }

    public @Nullable TpcancelRequest tpcancelRequest() {
      return this.tpcancelRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as null instead of calling `marshaller()` on it, which would
          // throw.
          writer.writeObject($responseFields[0], tpcancelRequest != null ? tpcancelRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused. This works because `tpcancelRequest` is final and the
      // nested object is itself immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "tpcancelRequest=" + tpcancelRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on `tpcancelRequest`. Two `Data` objects holding null are equal, and
      // null never equals a non-null value.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.tpcancelRequest == null) ? (that.tpcancelRequest == null) : this.tpcancelRequest.equals(that.tpcancelRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a computed hash of 0 cannot be told apart from "not
      // computed" by `$hashCode` alone. Example: with a null field, h = 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpcancelRequest == null) ? 0 : tpcancelRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every nested object it maps.
       */
      final TpcancelRequest.Mapper tpcancelRequestFieldMapper = new TpcancelRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only delegates to the nested mapper, so all parsing of the inner
        // fields lives in `TpcancelRequest.Mapper`.
        final TpcancelRequest tpcancelRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpcancelRequest>() {
          @Override
          public TpcancelRequest read(ResponseReader reader) {
            return tpcancelRequestFieldMapper.map(reader);
          }
        });
        return new Data(tpcancelRequest);
      }
    }
  }

  public static class TpcancelRequest {
    /**
     * The index order is part of the contract: the marshaller and `Mapper` both reach fields by
     * position 0 to 4. Reordering this array without updating them would swap values between
     * fields. Only `__typename` is non-nullable (`false`). `response_data` is the `AWSJSON` custom
     * scalar and is held here as a `String`.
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

    public TpcancelRequest(@Nonnull String __typename, @Nullable String response_data, @Nullable String response_key, @Nullable String response_msg, @Nullable String response_status) {
      // `__typename` is required, so a response object without it fails here during mapping. The
      // other four fields may be null.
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
          // The cast is needed because custom scalars go through `writeCustom`, which takes a
          // `CustomTypeField`. It holds only because index 1 was built with `forCustomType`.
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
        // Null fields are rendered as the text `null` by string concatenation.
        $toString = "TpcancelRequest{"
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
      if (o instanceof TpcancelRequest) {
        TpcancelRequest that = (TpcancelRequest) o;
        // `__typename` is compared directly because the constructor ensures it is never null. Each
        // nullable field counts as equal only when both sides are null or both hold equal strings.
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
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
      // contributing 0. So two objects that differ only in which nullable field is null still
      // usually hash differently.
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

    public static final class Mapper implements ResponseFieldMapper<TpcancelRequest> {
      @Override
      public TpcancelRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the `AWSJSON` value comes back from `readCustomType` as a `String`. If
        // its adapter produced another type, mapping would fail here.
        final String response_data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        // Fields are read in index order and passed positionally. The constructor then rejects a
        // null `__typename`.
        return new TpcancelRequest(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
