/*
 * Defines one GraphQL query operation for an Apollo client. It holds a fixed query text that
 * declares twenty-two variables, the variable values for a single call, and the classes that turn
 * the reply into Java objects. A caller creates an instance through the public constructor or
 * through the Builder; both require the twelve non-null string arguments, and all values end up in
 * a Variables object with final fields. The client takes the text from queryDocument(), writes the
 * variables through Variables.marshaller(), and decodes the reply with the Data.Mapper returned by
 * responseFieldMapper(). That mapper reads the single tpSendRequest object and delegates to
 * TpSendRequest.Mapper, which reads five scalar fields by their position in $responseFields.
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
 * The first two type arguments are both Data, so the parsed response is handed back as is, with no
 * wrapping type (see wrapData). Instances hold only the variables, so one instance describes
 * exactly one request with fixed argument values.
 */
public final class TpSendRequestQuery implements Query<TpSendRequestQuery.Data, TpSendRequestQuery.Data, TpSendRequestQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query TpSendRequest($appId: String!, $session_token: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $pick_latitude: Float!, $pick_longitude: Float!, $pick_address: String!, $drop_latitude: Float!, $drop_longitude: Float!, $drop_address: String!, $vehicle_type_city_id: String!, $vehicle_type_id: String!, $extra_notes: String, $booking_type: Int!, $appointment_date: String!, $appointment_timezone: String!, $payment_type: Int!, $delivery_desencription: String, $distance: Float, $timet: Int) {\n"
      + "  tpSendRequest(appId: $appId, session_token: $session_token, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, pick_latitude: $pick_latitude, pick_longitude: $pick_longitude, pick_address: $pick_address, drop_latitude: $drop_latitude, drop_longitude: $drop_longitude, drop_address: $drop_address, vehicle_type_city_id: $vehicle_type_city_id, vehicle_type_id: $vehicle_type_id, extra_notes: $extra_notes, booking_type: $booking_type, appointment_date: $appointment_date, appointment_timezone: $appointment_timezone, payment_type: $payment_type, delivery_desencription: $delivery_desencription, distance: $distance, timet: $timet) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  /**
   * The document is exactly the operation definition, with no fragment text appended, so
   * queryDocument() returns the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the identifier after the query keyword in
   * OPERATION_DEFINITION. If the operation is renamed in the text, this string has to change with
   * it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpSendRequest";
    }
  };

  /**
   * Set once in the constructor and never replaced; variables() returns this same object on every
   * call.
   */
  private final TpSendRequestQuery.Variables variables;

  public TpSendRequestQuery(@Nonnull String appId, @Nonnull String session_token,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, double pick_latitude, double pick_longitude,
      @Nonnull String pick_address, double drop_latitude, double drop_longitude,
      @Nonnull String drop_address, @Nonnull String vehicle_type_city_id,
      @Nonnull String vehicle_type_id, @Nullable String extra_notes, int booking_type,
      @Nonnull String appointment_date, @Nonnull String appointment_timezone, int payment_type,
      @Nullable String delivery_desencription, @Nullable Double distance,
      @Nullable Integer timet) {
    // Utils.checkNotNull throws when the value is null, with the given text as its message, so a
    // missing required argument fails here rather than later when the request is serialized. The
    // order of the checks decides which name is reported first when several are null.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(pick_address, "pick_address == null");
    Utils.checkNotNull(drop_address, "drop_address == null");
    Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
    Utils.checkNotNull(vehicle_type_id, "vehicle_type_id == null");
    Utils.checkNotNull(appointment_date, "appointment_date == null");
    Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
    // The argument order must match the Variables constructor exactly. Several neighbouring
    // parameters share a type (three doubles, many Strings), so swapping two of them would still
    // compile but send the wrong values.
    variables = new TpSendRequestQuery.Variables(appId, session_token, language, device_token, device_id, device_type, pick_latitude, pick_longitude, pick_address, drop_latitude, drop_longitude, drop_address, vehicle_type_city_id, vehicle_type_id, extra_notes, booking_type, appointment_date, appointment_timezone, payment_type, delivery_desencription, distance, timet);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance; the variable values have no effect on
    // it.
    return "cc0cf539ea60aeacacbb6ef8a1a1053a22d8e293db225da6dd4c7e708b37b596";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TpSendRequestQuery.Data wrapData(TpSendRequestQuery.Data data) {
    // Identity, because the Data and wrapped-data type arguments are the same class.
    return data;
  }

  @Override
  public TpSendRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpSendRequestQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on every call. The mapper keeps no state from one response to the
    // next, so a new one behaves the same as a reused one.
    return new TpSendRequestQuery.Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so code in other packages gets a builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable collector with no checks in its setters; required values are checked only in
   * build(). build() does not clear any fields, so calling it again yields another query with the
   * same values, including any later changes made through the setters.
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String session_token;

    @Nonnull
    private String language;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_type;

    /**
     * Primitive fields are never null, so build() cannot tell whether a setter was called. A
     * coordinate that was never set goes out as 0.0; for example, omitting pick_latitude(...)
     * sends pick_latitude = 0.0.
     */
    private double pick_latitude;

    private double pick_longitude;

    @Nonnull
    private String pick_address;

    private double drop_latitude;

    private double drop_longitude;

    @Nonnull
    private String drop_address;

    @Nonnull
    private String vehicle_type_city_id;

    @Nonnull
    private String vehicle_type_id;

    /**
     * Optional in the query text; leaving it unset keeps it null, and null is passed through to
     * Variables as is.
     */
    @Nullable
    private String extra_notes;

    /**
     * Like the coordinates, this starts at 0 and is sent as 0 unless booking_type(...) is called;
     * the same holds for payment_type.
     */
    private int booking_type;

    @Nonnull
    private String appointment_date;

    @Nonnull
    private String appointment_timezone;

    private int payment_type;

    @Nullable
    private String delivery_desencription;

    @Nullable
    private Double distance;

    @Nullable
    private Integer timet;

    /**
     * Package-private, so other packages reach it only through TpSendRequestQuery.builder().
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

    public Builder pick_latitude(double pick_latitude) {
      this.pick_latitude = pick_latitude;
      return this;
    }

    public Builder pick_longitude(double pick_longitude) {
      this.pick_longitude = pick_longitude;
      return this;
    }

    public Builder pick_address(@Nonnull String pick_address) {
      this.pick_address = pick_address;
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

    public Builder drop_address(@Nonnull String drop_address) {
      this.drop_address = drop_address;
      return this;
    }

    public Builder vehicle_type_city_id(@Nonnull String vehicle_type_city_id) {
      this.vehicle_type_city_id = vehicle_type_city_id;
      return this;
    }

    public Builder vehicle_type_id(@Nonnull String vehicle_type_id) {
      this.vehicle_type_id = vehicle_type_id;
      return this;
    }

    public Builder extra_notes(@Nullable String extra_notes) {
      this.extra_notes = extra_notes;
      return this;
    }

    public Builder booking_type(int booking_type) {
      this.booking_type = booking_type;
      return this;
    }

    public Builder appointment_date(@Nonnull String appointment_date) {
      this.appointment_date = appointment_date;
      return this;
    }

    public Builder appointment_timezone(@Nonnull String appointment_timezone) {
      this.appointment_timezone = appointment_timezone;
      return this;
    }

    public Builder payment_type(int payment_type) {
      this.payment_type = payment_type;
      return this;
    }

    public Builder delivery_desencription(@Nullable String delivery_desencription) {
      this.delivery_desencription = delivery_desencription;
      return this;
    }

    public Builder distance(@Nullable Double distance) {
      this.distance = distance;
      return this;
    }

    public Builder timet(@Nullable Integer timet) {
      this.timet = timet;
      return this;
    }

    /**
     * Repeats the constructor's null checks on the twelve required strings. The constructor checks
     * them again, so the same messages appear whether a caller uses the builder or the
     * constructor.
     */
    public TpSendRequestQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(pick_address, "pick_address == null");
      Utils.checkNotNull(drop_address, "drop_address == null");
      Utils.checkNotNull(vehicle_type_city_id, "vehicle_type_city_id == null");
      Utils.checkNotNull(vehicle_type_id, "vehicle_type_id == null");
      Utils.checkNotNull(appointment_date, "appointment_date == null");
      Utils.checkNotNull(appointment_timezone, "appointment_timezone == null");
      // The argument order mirrors the public constructor; a new field must be added in the same
      // position in the Builder, both constructors and the marshaller.
      return new TpSendRequestQuery(appId, session_token, language, device_token, device_id, device_type, pick_latitude, pick_longitude, pick_address, drop_latitude, drop_longitude, drop_address, vehicle_type_city_id, vehicle_type_id, extra_notes, booking_type, appointment_date, appointment_timezone, payment_type, delivery_desencription, distance, timet);
    }
  }

  /**
   * Immutable holder for one request's argument values. It exposes them in two forms: typed
   * accessors plus a name-to-value map, and a marshaller that writes each value with its GraphQL
   * type.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nonnull
    private final String session_token;

    @Nonnull
    private final String language;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_type;

    private final double pick_latitude;

    private final double pick_longitude;

    @Nonnull
    private final String pick_address;

    private final double drop_latitude;

    private final double drop_longitude;

    @Nonnull
    private final String drop_address;

    @Nonnull
    private final String vehicle_type_city_id;

    @Nonnull
    private final String vehicle_type_id;

    @Nullable
    private final String extra_notes;

    private final int booking_type;

    @Nonnull
    private final String appointment_date;

    @Nonnull
    private final String appointment_timezone;

    private final int payment_type;

    @Nullable
    private final String delivery_desencription;

    @Nullable
    private final Double distance;

    @Nullable
    private final Integer timet;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order the puts below run.
     * It is transient, so Java serialization skips it, while the typed fields above are kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without null checks of its own; it depends on the TpSendRequestQuery
     * constructor having already rejected null required arguments.
     */
    Variables(@Nonnull String appId, @Nonnull String session_token, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        double pick_latitude, double pick_longitude, @Nonnull String pick_address,
        double drop_latitude, double drop_longitude, @Nonnull String drop_address,
        @Nonnull String vehicle_type_city_id, @Nonnull String vehicle_type_id,
        @Nullable String extra_notes, int booking_type, @Nonnull String appointment_date,
        @Nonnull String appointment_timezone, int payment_type,
        @Nullable String delivery_desencription, @Nullable Double distance,
        @Nullable Integer timet) {
      this.appId = appId;
      this.session_token = session_token;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.pick_latitude = pick_latitude;
      this.pick_longitude = pick_longitude;
      this.pick_address = pick_address;
      this.drop_latitude = drop_latitude;
      this.drop_longitude = drop_longitude;
      this.drop_address = drop_address;
      this.vehicle_type_city_id = vehicle_type_city_id;
      this.vehicle_type_id = vehicle_type_id;
      this.extra_notes = extra_notes;
      this.booking_type = booking_type;
      this.appointment_date = appointment_date;
      this.appointment_timezone = appointment_timezone;
      this.payment_type = payment_type;
      this.delivery_desencription = delivery_desencription;
      this.distance = distance;
      this.timet = timet;
      // Each put stores the same value as the matching field. Primitive doubles and ints are boxed
      // to Double and Integer, so the map holds objects, such as 12.5 stored as a Double.
      this.valueMap.put("appId", appId);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("pick_latitude", pick_latitude);
      this.valueMap.put("pick_longitude", pick_longitude);
      this.valueMap.put("pick_address", pick_address);
      this.valueMap.put("drop_latitude", drop_latitude);
      this.valueMap.put("drop_longitude", drop_longitude);
      this.valueMap.put("drop_address", drop_address);
      this.valueMap.put("vehicle_type_city_id", vehicle_type_city_id);
      this.valueMap.put("vehicle_type_id", vehicle_type_id);
      // Nullable values are put even when null, so the key is present with a null value rather
      // than missing. This holds for extra_notes, delivery_desencription, distance and timet.
      this.valueMap.put("extra_notes", extra_notes);
      this.valueMap.put("booking_type", booking_type);
      this.valueMap.put("appointment_date", appointment_date);
      this.valueMap.put("appointment_timezone", appointment_timezone);
      this.valueMap.put("payment_type", payment_type);
      this.valueMap.put("delivery_desencription", delivery_desencription);
      this.valueMap.put("distance", distance);
      this.valueMap.put("timet", timet);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String device_token() {
      return device_token;
    }

    @Nonnull
    public String device_id() {
      return device_id;
    }

    @Nonnull
    public String device_type() {
      return device_type;
    }

    public double pick_latitude() {
      return pick_latitude;
    }

    public double pick_longitude() {
      return pick_longitude;
    }

    @Nonnull
    public String pick_address() {
      return pick_address;
    }

    public double drop_latitude() {
      return drop_latitude;
    }

    public double drop_longitude() {
      return drop_longitude;
    }

    @Nonnull
    public String drop_address() {
      return drop_address;
    }

    @Nonnull
    public String vehicle_type_city_id() {
      return vehicle_type_city_id;
    }

    @Nonnull
    public String vehicle_type_id() {
      return vehicle_type_id;
    }

    @Nullable
    public String extra_notes() {
      return extra_notes;
    }

    public int booking_type() {
      return booking_type;
    }

    @Nonnull
    public String appointment_date() {
      return appointment_date;
    }

    @Nonnull
    public String appointment_timezone() {
      return appointment_timezone;
    }

    public int payment_type() {
      return payment_type;
    }

    @Nullable
    public String delivery_desencription() {
      return delivery_desencription;
    }

    @Nullable
    public Double distance() {
      return distance;
    }

    @Nullable
    public Integer timet() {
      return timet;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to modify it throws
      // UnsupportedOperationException, which keeps the map in line with the final fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller on each call, reading this object's final fields rather than valueMap.
      // The write method chosen per field, such as string, double or int, has to match the type
      // declared for that variable in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("session_token", session_token);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          // The coordinates are written as doubles to match the Float! declarations in the query
          // text.
          writer.writeDouble("pick_latitude", pick_latitude);
          writer.writeDouble("pick_longitude", pick_longitude);
          writer.writeString("pick_address", pick_address);
          writer.writeDouble("drop_latitude", drop_latitude);
          writer.writeDouble("drop_longitude", drop_longitude);
          writer.writeString("drop_address", drop_address);
          writer.writeString("vehicle_type_city_id", vehicle_type_city_id);
          writer.writeString("vehicle_type_id", vehicle_type_id);
          writer.writeString("extra_notes", extra_notes);
          // booking_type and payment_type are declared Int! in the query, so they are written as
          // ints.
          writer.writeInt("booking_type", booking_type);
          writer.writeString("appointment_date", appointment_date);
          writer.writeString("appointment_timezone", appointment_timezone);
          writer.writeInt("payment_type", payment_type);
          writer.writeString("delivery_desencription", delivery_desencription);
          // distance and timet are the optional numeric variables; the boxed values are passed as
          // they are, null included.
          writer.writeDouble("distance", distance);
          writer.writeInt("timet", timet);
        }
      };
    }
  }

  /**
   * The top-level result of the query, holding the single tpSendRequest field. It is built by
   * Data.Mapper when a reply is parsed and written back by marshaller().
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpSendRequest", "tpSendRequest", new UnmodifiableMapBuilder<String, Object>(22)
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
        .build())
        .put("drop_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_address")
        .build())
        .put("pick_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_latitude")
        .build())
        .put("vehicle_type_city_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_city_id")
        .build())
        .put("appointment_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_date")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("pick_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_longitude")
        .build())
        .put("payment_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payment_type")
        .build())
        .put("vehicle_type_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_type_id")
        .build())
        .put("timet", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "timet")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("pick_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_address")
        .build())
        .put("extra_notes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "extra_notes")
        .build())
        .put("delivery_desencription", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "delivery_desencription")
        .build())
        .put("drop_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_latitude")
        .build())
        .put("booking_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "booking_type")
        .build())
        .put("appointment_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appointment_timezone")
        .build())
        .put("drop_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no tpSendRequest object; the marshaller, equals and
     * hashCode all handle that case.
     */
    @Nullable
    final TpSendRequest tpSendRequest;

    /**
     * Caches the text built by toString(). This is valid because tpSendRequest is final. It is
     * volatile, so another thread sees either null or the finished string; two threads may both
     * build it, but they produce the same result.
     */
    private volatile String $toString;

    /**
     * Memoized hash. $hashCodeMemoized is set only after $hashCode is written, so a thread that
     * sees the flag as true also sees the stored value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpSendRequest tpSendRequest) {
      this.tpSendRequest = tpSendRequest;
    }

    @Nullable
    public TpSendRequest tpSendRequest() {
      return this.tpSendRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When tpSendRequest is null, null is written in place of a nested marshaller, so the
          // written response reproduces the absent object.
          writer.writeObject($responseFields[0], tpSendRequest != null ? tpSendRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call; later calls return the cached text, so a
      // change in tpSendRequest's own toString after that is not reflected.
      if ($toString == null) {
        $toString = "Data{"
          + "tpSendRequest=" + tpSendRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than an exact class check, so a subclass instance can compare equal
      // to a Data with an equal tpSendRequest.
      if (o instanceof TpSendRequestQuery.Data) {
        TpSendRequestQuery.Data that = (TpSendRequestQuery.Data) o;
        // Null-safe comparison: two Data objects with a null tpSendRequest are equal, and a null
        // on only one side makes them unequal.
        return ((this.tpSendRequest == null) ? (that.tpSendRequest == null) : this.tpSendRequest.equals(that.tpSendRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1 and is multiplied by 1000003, giving 1000003. It is then
      // XORed with tpSendRequest's hash, or with 0 when that field is null, so a Data without
      // tpSendRequest always hashes to 1000003. This agrees with equals, since both depend only on
      // tpSendRequest.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tpSendRequest == null) ? 0 : tpSendRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One TpSendRequest.Mapper is created per Data.Mapper and reused for every nested read. This
     * works because the inner mapper keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<TpSendRequestQuery.Data> {
      final TpSendRequest.Mapper tpSendRequestFieldMapper = new TpSendRequest.Mapper();

      @Override
      public TpSendRequestQuery.Data map(ResponseReader reader) {
        // readObject looks up the field described by $responseFields[0] and hands a nested reader
        // to the anonymous ObjectReader, which delegates to the inner mapper. The result may be
        // null, because the field is declared optional.
        final TpSendRequest tpSendRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpSendRequest>() {
          @Override
          public TpSendRequest read(ResponseReader reader) {
            return tpSendRequestFieldMapper.map(reader);
          }
        });
        return new TpSendRequestQuery.Data(tpSendRequest);
      }
    }
  }

  /**
   * The object returned by the tpSendRequest field. It stores the five selected values, can write
   * them back out, and compares by value; __typename is the only field that cannot be null.
   */
  public static class TpSendRequest {
    /**
     * The index of each entry is used by both the marshaller and the Mapper: 0 __typename, 1
     * response_data, 2 response_key, 3 response_msg, 4 response_status. Reordering this array
     * without updating those indexes would read values into the wrong fields, or fail the
     * CustomTypeField cast at index 1. __typename is the only field declared non-optional (false).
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

    /**
     * Declared in $responseFields as the custom scalar CustomType.AWSJSON but held here as a
     * String, as returned by readCustomType in the Mapper.
     */
    @Nullable
    final String response_data;

    @Nullable
    final String response_key;

    @Nullable
    final String response_msg;

    @Nullable
    final String response_status;

    /**
     * Same lazy caching as in Data: safe to build more than once, and valid because all five
     * fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpSendRequest(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step; a
      // reply without __typename fails here when the Mapper builds the object.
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
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // needs the CustomTypeField subtype that forCustomType created at index 1.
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
        $toString = "TpSendRequest{"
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
      if (o instanceof TpSendRequest) {
        TpSendRequest that = (TpSendRequest) o;
        // __typename is never null after the constructor's check, so it is compared directly; the
        // other four fields use null-safe comparisons, where two nulls count as equal.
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
      // Five rounds of multiplying by 1000003 and XORing one field's hash, with 0 used for a null
      // field. For example, after the first round h = 1000003 ^ __typename.hashCode(), and each
      // later field is mixed into that value the same way. Every field used by equals is included,
      // so equal objects get equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<TpSendRequest> {
      @Override
      public TpSendRequest map(ResponseReader reader) {
        // Each read uses the same index as the marshaller, and the values are passed to the
        // constructor in that same order. Only __typename is checked for null by the constructor;
        // the other four may be null.
        final String __typename = reader.readString($responseFields[0]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        return new TpSendRequest(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
