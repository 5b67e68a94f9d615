/*
 * Defines the GraphQL query operation "Tplogin" for the Apollo client, which sends twelve login
 * variables and reads back one object with five fields. A caller builds it through the constructor
 * or through Builder, and both paths null-check the four required strings before the values are
 * frozen in a Variables instance. Variables writes them into the request by name through its
 * marshaller and also exposes them as an ordered map. The response is parsed by Data.Mapper, which
 * reads the single "tplogin" object and hands it to Tplogin.Mapper to read five scalars by index
 * into Tplogin.$responseFields. Data and Tplogin are immutable value types that cache their
 * toString and hashCode, and their marshallers write the same fields back out through the same
 * descriptors.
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

public final class TploginQuery implements Query<TploginQuery.Data, TploginQuery.Data, TploginQuery.Variables> {
  /**
   * Query text sent to the server. Its variable names must match the keys written by Variables'
   * marshaller and the "variableName" entries in Data.$responseFields, and its selection set must
   * match Tplogin.$responseFields, or the request and the parser will disagree. Variables marked
   * "!" are required; for longitude and latitude the Java side uses primitive doubles, so they can
   * never be null.
   */
  public static final String OPERATION_DEFINITION =
      "query Tplogin($appId: String!, $customer_id: String!, $country_code: String, $name: String!, $email: String!, $longitude: Float!, $latitude: Float!, $mobile: String, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  tplogin(appId: $appId, customer_id: $customer_id, country_code: $country_code, name: $name, email: $email, longitude: $longitude, latitude: $latitude, mobile: $mobile, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object whose value matches the operation name in the query text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Tplogin";
    }
  };

  /**
   * Set once in the constructor and returned by variables(), so an instance always sends the same
   * values.
   */
  private final TploginQuery.Variables variables;

  public TploginQuery(@Nonnull String appId, @Nonnull String customer_id,
      @Nullable String country_code, @Nonnull String name, @Nonnull String email,
      double longitude, double latitude, @Nullable String mobile, @Nullable String language,
      @Nullable String device_token, @Nullable String device_id, @Nullable String device_type) {
    // Only the four required reference arguments are checked, and a null one fails here with a
    // message naming the argument. Optional arguments may be null and are still stored, and the
    // two doubles need no check.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(customer_id, "customer_id == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(email, "email == null");
    variables = new TploginQuery.Variables(appId, customer_id, country_code, name, email, longitude, latitude, mobile, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned for this operation, kept alongside the query text; it must not
    // be edited independently of that text.
    return "b76b6d74a416e62d48886ff8d0871555789a49952c897aa761f415372aaa6a31";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TploginQuery.Data wrapData(TploginQuery.Data data) {
    return data;
  }

  @Override
  public TploginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TploginQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper holds only a stateless nested Tplogin.Mapper.
    return new TploginQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twelve variables. Setters accept any value, including null, and
   * validation happens only in build(). Unset strings stay null and unset doubles stay 0.0, so a
   * builder that never calls latitude(...) sends latitude 0.0 rather than failing.
   */
  public final static class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String customer_id;

    @Nullable
    private String country_code;

    @Nonnull
    private String name;

    @Nonnull
    private String email;

    private double longitude;

    private double latitude;

    @Nullable
    private String mobile;

    @Nullable
    private String language;

    @Nullable
    private String device_token;

    @Nullable
    private String device_id;

    @Nullable
    private String device_type;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder customer_id(@Nonnull String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    public Builder country_code(@Nullable String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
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
     * Repeats the constructor's checks so a missing required value fails here, e.g. forgetting
     * email() throws with "email == null". Each call creates a new, independent query from the
     * builder's current values.
     */
    public TploginQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(customer_id, "customer_id == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(email, "email == null");
      return new TploginQuery(appId, customer_id, country_code, name, email, longitude, latitude, mobile, language, device_token, device_id, device_type);
    }
  }

  /**
   * Immutable snapshot of the variables, kept both as typed fields for the accessors and
   * marshaller and as a name-to-value map for valueMap().
   */
  public final static class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nonnull
    private final String customer_id;

    @Nullable
    private final String country_code;

    @Nonnull
    private final String name;

    @Nonnull
    private final String email;

    private final double longitude;

    private final double latitude;

    @Nullable
    private final String mobile;

    @Nullable
    private final String language;

    @Nullable
    private final String device_token;

    @Nullable
    private final String device_id;

    @Nullable
    private final String device_type;

    /**
     * LinkedHashMap keeps the insertion order set in the constructor, which follows the query's
     * variable order. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String customer_id, @Nullable String country_code,
        @Nonnull String name, @Nonnull String email, double longitude, double latitude,
        @Nullable String mobile, @Nullable String language, @Nullable String device_token,
        @Nullable String device_id, @Nullable String device_type) {
      this.appId = appId;
      this.customer_id = customer_id;
      this.country_code = country_code;
      this.name = name;
      this.email = email;
      this.longitude = longitude;
      this.latitude = latitude;
      this.mobile = mobile;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Every key is put even when its value is null, so the map always holds all twelve names.
      // Absent optional variables appear with a null value rather than being missing, and
      // longitude and latitude are stored boxed as Double.
      this.valueMap.put("appId", appId);
      this.valueMap.put("customer_id", customer_id);
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String customer_id() {
      return customer_id;
    }

    @Nullable
    public String country_code() {
      return country_code;
    }

    @Nonnull
    public String name() {
      return name;
    }

    @Nonnull
    public String email() {
      return email;
    }

    public double longitude() {
      return longitude;
    }

    public double latitude() {
      return latitude;
    }

    @Nullable
    public String mobile() {
      return mobile;
    }

    @Nullable
    public String language() {
      return language;
    }

    @Nullable
    public String device_token() {
      return device_token;
    }

    @Nullable
    public String device_id() {
      return device_id;
    }

    @Nullable
    public String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("customer_id", customer_id);
          writer.writeString("country_code", country_code);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeDouble("longitude", longitude);
          writer.writeDouble("latitude", latitude);
          writer.writeString("mobile", mobile);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  /**
   * Root of the response: holds the one top-level "tplogin" field, which may be absent.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tplogin", "tplogin", new UnmodifiableMapBuilder<String, Object>(12)
        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_code")
          .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
          .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
          .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
          .build())
        .put("customer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customer_id")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Tplogin tplogin;

    /**
     * Cached string form. Because all fields are final, concurrent first calls may each build it,
     * but they produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Tplogin tplogin) {
      this.tplogin = tplogin;
    }

    @Nullable
    public Tplogin tplogin() {
      return this.tplogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when tplogin is absent; otherwise it delegates to the nested
          // marshaller.
          writer.writeObject($responseFields[0], tplogin != null ? tplogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "tplogin=" + tplogin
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
        // Null-safe comparison: two Data objects with null tplogin are equal.
        return ((this.tplogin == null) ? (that.tplogin == null) : this.tplogin.equals(that.tplogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With tplogin null the result is 1 * 1000003 XOR 0 = 1000003; otherwise the nested hash is
      // XORed into 1000003. The flag is set after $hashCode, so a reader that sees the flag true
      // also sees the stored hash, since both fields are volatile.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tplogin == null) ? 0 : tplogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call, which works because Tplogin.Mapper keeps
       * no state.
       */
      final Tplogin.Mapper tploginFieldMapper = new Tplogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the "tplogin" object using descriptor 0, and the inner reader parses its contents
        // with the nested mapper. The result may be null, because the descriptor marks the field
        // optional.
        final Tplogin tplogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tplogin>() {
          @Override
          public Tplogin read(ResponseReader reader) {
            return tploginFieldMapper.map(reader);
          }
        });
        return new Data(tplogin);
      }
    }
  }

  /**
   * Payload of the tplogin field: the GraphQL type name plus four optional response values.
   */
  public static class Tplogin {
    /**
     * Field descriptors by index: 0 __typename (required), 1 response_data (custom scalar
     * AWSJSON), 2 response_key, 3 response_msg, 4 response_status, the last four optional. The
     * marshaller and Mapper address fields by these positions, so reordering this array requires
     * changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String response_data;

    @Nullable
    final String response_key;

    @Nullable
    final String response_msg;

    @Nullable
    final String response_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Tplogin(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // Only __typename is required, so a response without it fails here when the object is built;
      // the other four are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String response_data() {
      return this.response_data;
    }

    @Nullable
    public String response_key() {
      return this.response_key;
    }

    @Nullable
    public String response_msg() {
      return this.response_msg;
    }

    @Nullable
    public String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and descriptor 1 was
          // created with forCustomType. The JSON value is held as a plain String.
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
        // Built once and then reused, since every field is final; null fields print as "null".
        $toString = "Tplogin{"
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
      if (o instanceof Tplogin) {
        Tplogin that = (Tplogin) o;
        // __typename is compared with equals directly because the constructor guarantees it is
        // non-null, while each optional field uses a null-safe comparison.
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
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with 0 for null. For example, if only __typename is set with hash t, then h = ((((1000003
      // ^ t) * 1000003) * 1000003) * 1000003) * 1000003, with int overflow wrapping silently.
      // Fields must keep the same order as in equals so that equal objects hash alike.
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

    public static final class Mapper implements ResponseFieldMapper<Tplogin> {
      @Override
      public Tplogin map(ResponseReader reader) {
        // Reads the five fields in descriptor order and passes them to the constructor. A missing
        // __typename makes the constructor throw, while the other four may come back null.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read returns Object, and it is cast to String to fit the response_data
        // field.
        final String response_data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new Tplogin(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
