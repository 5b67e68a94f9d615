/*
 * Wraps one GraphQL query operation so that an Apollo-style client can send it and decode the
 * reply. A caller supplies eleven arguments through the constructor or the Builder, and they are
 * stored in a Variables object with final fields. The client reads the query text, the operation
 * name and those variables, either as a map or through a marshaller. A reply is decoded by
 * Data.Mapper, which reads the single tpfareCalculator object and hands its contents to
 * TpfareCalculator.Mapper, which reads five scalar fields in the order of $responseFields. Both
 * result classes can be written back through their marshallers, and each caches its string and
 * hash forms after first use.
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

/**
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class TpfareCalculatorQuery implements Query<TpfareCalculatorQuery.Data, TpfareCalculatorQuery.Data, TpfareCalculatorQuery.Variables> {
  /**
   * The text declares every variable non-null with the "!" suffix, which the constructor and
   * Builder.build mirror with their null checks; the four Float! coordinates map to Java doubles.
   * The selected fields must stay in step with TpfareCalculator.$responseFields, since the mapper
   * reads exactly those five names.
   */
  public static final String OPERATION_DEFINITION = "query TpfareCalculator($appId: String!, $vehicle_type_city_id: String!, $pick_longitude: Float!, $pick_latitude: Float!, $drop_latitude: Float!, $drop_longitude: Float!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  tpfareCalculator(appId: $appId, vehicle_type_city_id: $vehicle_type_city_id, pick_longitude: $pick_longitude, pick_latitude: $pick_latitude, drop_latitude: $drop_latitude, drop_longitude: $drop_longitude, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this constant, so the full text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the name it returns must match the operation
   * name written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpfareCalculator";
    }
  };

  private final TpfareCalculatorQuery.Variables variables;

  /**
   * Only the seven String arguments can be null and are checked; the four doubles are primitives
   * and are accepted as given, with no range check, so NaN or out-of-range coordinates pass
   * through.
   */
  public TpfareCalculatorQuery(@Nonnull String appId, @Nonnull String vehicle_type_city_id,
      double pick_longitude, double pick_latitude, double drop_latitude, double drop_longitude,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    // Variables is created only after every check has passed, so a null argument throws before the
    // field is assigned.
    variables = new TpfareCalculatorQuery.Variables(appId, vehicle_type_city_id, pick_longitude, pick_latitude, drop_latitude, drop_longitude, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // A fixed constant rather than a value computed from the query text here, so editing
    // OPERATION_DEFINITION does not change what this returns.
    return "2f5d6770daa5fda1f0be74571e439086bef1cbedc15c7266216729e1efe78e00";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpfareCalculatorQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpfareCalculatorQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each Data.Mapper holds its own nested
    // TpfareCalculator.Mapper.
    return new TpfareCalculatorQuery.Data.Mapper();
  }

  @Override
  public TpfareCalculatorQuery.Data wrapData(TpfareCalculatorQuery.Data data) {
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
   * Mutable, chainable builder in which every setter returns this. A String left unset stays null
   * and makes build fail. A coordinate left unset stays at the primitive default 0.0 and raises no
   * error, so it is sent as zero.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String vehicle_type_city_id;

    private double pick_longitude;

    private double pick_latitude;

    private double drop_latitude;

    private double drop_longitude;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder vehicle_type_city_id(@Nonnull String vehicle_type_city_id) {
      this.vehicle_type_city_id = vehicle_type_city_id;
      return this;
    }

    public Builder pick_longitude(double pick_longitude) {
      this.pick_longitude = pick_longitude;
      return this;
    }

    public Builder pick_latitude(double pick_latitude) {
      this.pick_latitude = pick_latitude;
      return this;
    }

    public Builder drop_latitude(double drop_latitude) {
      this.drop_latitude = drop_latitude;
      return this;
    }

    public Builder drop_longitude(double drop_longitude) {
      this.drop_longitude = drop_longitude;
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
     * The checks run in field order, so the first unset String aborts the build with its own name
     * in the message. The constructor then repeats the same checks.
     */
    public TpfareCalculatorQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new TpfareCalculatorQuery(appId, vehicle_type_city_id, pick_longitude, pick_latitude, drop_latitude, drop_longitude, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Holds the eleven values in two forms: typed final fields read by the getters and the
   * marshaller, and an insertion-ordered map returned by valueMap. Both are filled once in the
   * constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String vehicle_type_city_id;

    private final double pick_longitude;

    private final double pick_latitude;

    private final double drop_latitude;

    private final double drop_longitude;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * A LinkedHashMap keeps the keys in the order the constructor puts them, so iteration runs
     * from appId to session_token. The doubles are autoboxed to Double on insertion. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String vehicle_type_city_id, double pick_longitude,
        double pick_latitude, double drop_latitude, double drop_longitude, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.vehicle_type_city_id = vehicle_type_city_id;
      this.pick_longitude = pick_longitude;
      this.pick_latitude = pick_latitude;
      this.drop_latitude = drop_latitude;
      this.drop_longitude = drop_longitude;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // Each key is the variable name without the "$" prefix used in the query text; a key that
      // differs from the query's declaration would leave that variable unmatched.
      this.valueMap.put("appId", appId);
      this.valueMap.put("vehicle_type_city_id", vehicle_type_city_id);
      this.valueMap.put("pick_longitude", pick_longitude);
      this.valueMap.put("pick_latitude", pick_latitude);
      this.valueMap.put("drop_latitude", drop_latitude);
      this.valueMap.put("drop_longitude", drop_longitude);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String vehicle_type_city_id() {
      return vehicle_type_city_id;
    }

    public double pick_longitude() {
      return pick_longitude;
    }

    public double pick_latitude() {
      return pick_latitude;
    }

    public double drop_latitude() {
      return drop_latitude;
    }

    public double drop_longitude() {
      return drop_longitude;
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add, remove or replace any
      // variable.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same eleven names as valueMap, reading from the final fields, so the two forms
      // always agree. The coordinates go through writeDouble to match their Float! declarations,
      // and every other value is written as a string.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("vehicle_type_city_id", vehicle_type_city_id);
          writer.writeDouble("pick_longitude", pick_longitude);
          writer.writeDouble("pick_latitude", pick_latitude);
          writer.writeDouble("drop_latitude", drop_latitude);
          writer.writeDouble("drop_longitude", drop_longitude);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpfareCalculator", "tpfareCalculator", new UnmodifiableMapBuilder<String, Object>(11)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("pick_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_longitude")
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
        .put("vehicle_type_city_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_city_id")
        .build())
        .put("pick_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_latitude")
        .build())
        .put("drop_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_latitude")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("drop_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for the tpfareCalculator object, which the nullable
     * response field allows.
     */
    final @Nullable TpfareCalculator tpfareCalculator;

    /**
     * Lazily built by toString; volatile so that other threads see the stored string. A race at
     * worst builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 could be a genuine hash value and so cannot mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpfareCalculator tpfareCalculator) {
      this.tpfareCalculator = tpfareCalculator;
    }

    public @Nullable TpfareCalculator tpfareCalculator() {
      return this.tpfareCalculator;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of asking it for a marshaller, which would
          // dereference null.
          writer.writeObject($responseFields[0], tpfareCalculator != null ? tpfareCalculator.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because the only field is final and never changes after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "tpfareCalculator=" + tpfareCalculator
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
        // Treats two null objects as equal and otherwise delegates to TpfareCalculator.equals.
        return ((this.tpfareCalculator == null) ? (that.tpfareCalculator == null) : this.tpfareCalculator.equals(that.tpfareCalculator));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies by 1000003 and then XORs in the field hash. With a null object this gives 1 *
        // 1000003 ^ 0 = 1000003, so every empty Data shares that hash.
        int h = 1;
        h *= 1000003;
        h ^= (tpfareCalculator == null) ? 0 : tpfareCalculator.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since it keeps no state of its
       * own.
       */
      final TpfareCalculator.Mapper tpfareCalculatorFieldMapper = new TpfareCalculator.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and passes it
        // to the field mapper, so the nested object's own five fields are read through
        // TpfareCalculator.Mapper.
        final TpfareCalculator tpfareCalculator = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpfareCalculator>() {
          @Override
          public TpfareCalculator read(ResponseReader reader) {
            return tpfareCalculatorFieldMapper.map(reader);
          }
        });
        return new Data(tpfareCalculator);
      }
    }
  }

  public static class TpfareCalculator {
    /**
     * The marshaller and the Mapper both use positions 0 to 4 of this array, so reordering it
     * changes which field each index reads or writes. Only __typename is non-null (false).
     * response_data is declared as CustomType.AWSJSON but is held as a String.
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

    public TpfareCalculator(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Only __typename is checked, so a reply missing it fails here while any of the other four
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
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField holds only while index 1 is created by forCustomType;
          // writeCustom needs that type to know how to encode the AWSJSON value.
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
        $toString = "TpfareCalculator{"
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
      if (o instanceof TpfareCalculator) {
        TpfareCalculator that = (TpfareCalculator) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four use null-tolerant comparisons, so two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Each of the five fields is mixed in by multiplying by 1000003 and then XORing, so field
        // order affects the result. Products wrap on int overflow, which is harmless for hashing.
        // If only __typename is set, with hash t, the result is (1 * 1000003 ^ t) multiplied by
        // 1000003 four more times.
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
     * Reads the five fields in array order and passes them straight to the constructor, so a null
     * __typename from the reader throws there.
     */
    public static final class Mapper implements ResponseFieldMapper<TpfareCalculator> {
      @Override
      public TpfareCalculator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic readCustomType infers String from the assignment, so the AWSJSON value is
        // kept as its raw text.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpfareCalculator(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
