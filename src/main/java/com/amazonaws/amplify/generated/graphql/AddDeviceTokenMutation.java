/*
 * Describes one GraphQL mutation for the Apollo client, which sends ten nullable string variables
 * to the addDeviceToken field and turns the returned object back into Java values. A caller builds
 * the operation through the constructor or the Builder, and both store the arguments in an
 * immutable Variables object that keeps a name-to-value map and writes each value through its
 * marshaller. To read the reply, the client uses responseFieldMapper(): Data.Mapper reads the
 * single root field, and AddDeviceToken.Mapper reads the nested fields in the index order of its
 * $responseFields array. Data and AddDeviceToken are final-field value objects that cache toString
 * and hashCode on first use, and their marshallers write fields back in the same index order.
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

import type.CustomType;

/**
 * Data fills both the data and the wrapped-data type slots, because wrapData hands its argument
 * back unchanged.
 */
public final class AddDeviceTokenMutation implements Mutation<AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Variables> {
  /**
   * Declares ten variables and selects __typename plus ten fields. If this selection changes,
   * AddDeviceToken.$responseFields, its marshaller and its Mapper must change to match, because
   * all three work by array index and not by name.
   */
  public static final String OPERATION_DEFINITION = "mutation AddDeviceToken($deviceToken: String, $appId: String, $deviceType: String, $deviceId: String, $latitude: String, $longitude: String, $country: String, $countryCode: String, $method: String, $responseData: AWSJSON) {\n"
      + "  addDeviceToken(deviceToken: $deviceToken, appId: $appId, deviceType: $deviceType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, country: $country, countryCode: $countryCode, method: $method, responseData: $responseData) {\n"
      + "    __typename\n"
      + "    deviceToken\n"
      + "    appId\n"
      + "    deviceType\n"
      + "    deviceId\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    country\n"
      + "    countryCode\n"
      + "    method\n"
      + "    responseData\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION. In the code shown, only this constant is returned, through
   * queryDocument().
   */
  public static final String QUERY_DOCUMENT = "mutation AddDeviceToken($deviceToken: String, $appId: String, $deviceType: String, $deviceId: String, $latitude: String, $longitude: String, $country: String, $countryCode: String, $method: String, $responseData: AWSJSON) {\n"
      + "  addDeviceToken(deviceToken: $deviceToken, appId: $appId, deviceType: $deviceType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, country: $country, countryCode: $countryCode, method: $method, responseData: $responseData) {\n"
      + "    __typename\n"
      + "    deviceToken\n"
      + "    appId\n"
      + "    deviceType\n"
      + "    deviceId\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    country\n"
      + "    countryCode\n"
      + "    method\n"
      + "    responseData\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance, so every call to name() returns the same object with the fixed
   * name "AddDeviceToken".
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddDeviceToken";
    }
  };

  /**
   * Set once in the constructor, with no setter, so an instance always sends the values it was
   * created with.
   */
  private final AddDeviceTokenMutation.Variables variables;

  /**
   * Every argument may be null. All ten are Strings passed by position into Variables, so swapping
   * two of them here would still compile but send values under the wrong names.
   */
  public AddDeviceTokenMutation(@Nullable String deviceToken, @Nullable String appId,
      @Nullable String deviceType, @Nullable String deviceId, @Nullable String latitude,
      @Nullable String longitude, @Nullable String country, @Nullable String countryCode,
      @Nullable String method, @Nullable String responseData) {
    variables = new AddDeviceTokenMutation.Variables(deviceToken, appId, deviceType, deviceId, latitude, longitude, country, countryCode, method, responseData);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // reports the same id.
    return "4808ca0a7ec0b656af31bf2bcbd70bff4c4aa478f8e98d0580d8322ff5632afd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddDeviceTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddDeviceTokenMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper's only state is a nested
    // AddDeviceToken.Mapper that keeps no per-read data.
    return new AddDeviceTokenMutation.Data.Mapper();
  }

  @Override
  public AddDeviceTokenMutation.Data wrapData(AddDeviceTokenMutation.Data data) {
    // Identity mapping: the parsed Data is also the value the caller receives.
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
   * Each field starts as null, so any setter the caller skips sends a null variable. Setters
   * return this for chaining, and build() can be called more than once, each time creating a new
   * mutation from the current values.
   */
  public static final class Builder {
    private @Nullable String deviceToken;

    private @Nullable String appId;

    private @Nullable String deviceType;

    private @Nullable String deviceId;

    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nullable String country;

    private @Nullable String countryCode;

    private @Nullable String method;

    private @Nullable String responseData;

    /**
     * Package-private, so code outside this package gets a Builder through
     * AddDeviceTokenMutation.builder().
     */
    Builder() {
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder responseData(@Nullable String responseData) {
      this.responseData = responseData;
      return this;
    }

    public AddDeviceTokenMutation build() {
      // Passes the fields in the constructor's positional order, which must be kept in step with
      // the parameter list because every parameter is a String.
      return new AddDeviceTokenMutation(deviceToken, appId, deviceType, deviceId, latitude, longitude, country, countryCode, method, responseData);
    }
  }

  /**
   * Holds the operation's arguments in two forms: typed fields for the accessors and marshaller(),
   * and a map for valueMap(). The constructor fills both, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String deviceToken;

    private final @Nullable String appId;

    private final @Nullable String deviceType;

    private final @Nullable String deviceId;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String country;

    private final @Nullable String countryCode;

    private final @Nullable String method;

    private final @Nullable String responseData;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates in the order the constructor
     * puts entries. A null argument is still stored as a key with a null value. The map is
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String deviceToken, @Nullable String appId, @Nullable String deviceType,
        @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
        @Nullable String country, @Nullable String countryCode, @Nullable String method,
        @Nullable String responseData) {
      this.deviceToken = deviceToken;
      this.appId = appId;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.country = country;
      this.countryCode = countryCode;
      this.method = method;
      this.responseData = responseData;
      // Every variable name is added even when its value is null, so valueMap() always has all ten
      // keys in the order they are declared.
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("appId", appId);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("country", country);
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("method", method);
      this.valueMap.put("responseData", responseData);
    }

    /**
     * Plain accessors for the values given at construction. Each may return null.
     */
    public @Nullable String deviceToken() {
      return deviceToken;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable String countryCode() {
      return countryCode;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String responseData() {
      return responseData;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view, so callers cannot add or remove variables. Changes
      // must go through a new Variables instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the ten variables in declaration order under the same names used in the query text.
      // responseData is also written with writeString, so the caller's String is passed on as it
      // is.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("appId", appId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("country", country);
          writer.writeString("countryCode", countryCode);
          writer.writeString("method", method);
          writer.writeString("responseData", responseData);
        }
      };
    }
  }

  /**
   * The root of the response. It holds only the object returned under the addDeviceToken field.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the addDeviceToken field. Its argument map ties each of the ten
     * arguments to the variable with the same name through "kind": "Variable" entries. The true
     * flag marks the field as optional, matching the nullable addDeviceToken member.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addDeviceToken", "addDeviceToken", new UnmodifiableMapBuilder<String, Object>(10)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryCode")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("responseData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "responseData")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no addDeviceToken object. Both marshaller() and equals handle
     * that case.
     */
    final @Nullable AddDeviceTokenMutation.AddDeviceToken addDeviceToken;

    /**
     * Lazily built text cache. It is volatile so other threads see the stored value. If two
     * threads race, both build the same string from final fields, so the result does not change.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Checking $hashCode against 0 alone
     * would recompute every time for such objects.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddDeviceTokenMutation.AddDeviceToken addDeviceToken) {
      this.addDeviceToken = addDeviceToken;
    }

    public @Nullable AddDeviceTokenMutation.AddDeviceToken addDeviceToken() {
      return this.addDeviceToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the field is null, and otherwise delegates to the nested
          // object's marshaller.
          writer.writeObject($responseFields[0], addDeviceToken != null ? addDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on first call, which is possible because addDeviceToken is final.
      if ($toString == null) {
        $toString = "Data{"
          + "addDeviceToken=" + addDeviceToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddDeviceTokenMutation.Data) {
        AddDeviceTokenMutation.Data that = (AddDeviceTokenMutation.Data) o;
        // Null-safe comparison: two Data objects whose field is null are equal, and null never
        // equals a non-null field.
        return ((this.addDeviceToken == null) ? (that.addDeviceToken == null) : this.addDeviceToken.equals(that.addDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field there is no multiply step: h is 1000003 XOR the field's hash. For example,
      // a null field gives 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (addDeviceToken == null) ? 0 : addDeviceToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddDeviceTokenMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on each map call. This works because
       * AddDeviceToken.Mapper keeps no state between reads.
       */
      final AddDeviceTokenMutation.AddDeviceToken.Mapper addDeviceTokenFieldMapper = new AddDeviceTokenMutation.AddDeviceToken.Mapper();

      @Override
      public AddDeviceTokenMutation.Data map(ResponseReader reader) {
        // Reads the object field described by $responseFields[0]. The callback hands the reader it
        // receives to the nested mapper, which builds AddDeviceToken from the inner fields.
        final AddDeviceTokenMutation.AddDeviceToken addDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddDeviceTokenMutation.AddDeviceToken>() {
          @Override
          public AddDeviceTokenMutation.AddDeviceToken read(ResponseReader reader) {
            return addDeviceTokenFieldMapper.map(reader);
          }
        });
        return new AddDeviceTokenMutation.Data(addDeviceToken);
      }
    }
  }

  /**
   * The object selected under addDeviceToken. It carries __typename plus the ten fields the server
   * echoes back.
   */
  public static class AddDeviceToken {
    /**
     * The index order is the contract shared by marshaller() and Mapper: 0 is __typename, 1 to 9
     * are the string fields in selection order, and 10 is responseData. The false flag on indexes
     * 0 and 1 marks them required, matching the checkNotNull calls in the constructor.
     * responseData uses the AWSJSON custom type, so it is read and written through custom-type
     * calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceToken", "deviceToken", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceType", "deviceType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceId", "deviceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("responseData", "responseData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String deviceToken;

    final @Nullable String appId;

    final @Nullable String deviceType;

    final @Nullable String deviceId;

    final @Nullable String latitude;

    final @Nullable String longitude;

    final @Nullable String country;

    final @Nullable String countryCode;

    final @Nullable String method;

    final @Nullable String responseData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddDeviceToken(@Nonnull String __typename, @Nonnull String deviceToken,
        @Nullable String appId, @Nullable String deviceType, @Nullable String deviceId,
        @Nullable String latitude, @Nullable String longitude, @Nullable String country,
        @Nullable String countryCode, @Nullable String method, @Nullable String responseData) {
      // A reply missing __typename or deviceToken makes construction fail with the given message,
      // rather than yielding an object with a null required field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deviceToken = Utils.checkNotNull(deviceToken, "deviceToken == null");
      this.appId = appId;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.country = country;
      this.countryCode = countryCode;
      this.method = method;
      this.responseData = responseData;
    }

    /**
     * Plain accessors. __typename() and deviceToken() never return null, because the constructor
     * rejects null for them. The others may.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String deviceToken() {
      return this.deviceToken;
    }

    public @Nullable String appId() {
      return this.appId;
    }

    public @Nullable String deviceType() {
      return this.deviceType;
    }

    public @Nullable String deviceId() {
      return this.deviceId;
    }

    public @Nullable String latitude() {
      return this.latitude;
    }

    public @Nullable String longitude() {
      return this.longitude;
    }

    public @Nullable String country() {
      return this.country;
    }

    public @Nullable String countryCode() {
      return this.countryCode;
    }

    public @Nullable String method() {
      return this.method;
    }

    public @Nullable String responseData() {
      return this.responseData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order the Mapper reads them. The cast on index 10 is
          // needed because writeCustom takes a CustomTypeField, and that descriptor was created
          // with forCustomType.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], deviceToken);
          writer.writeString($responseFields[2], appId);
          writer.writeString($responseFields[3], deviceType);
          writer.writeString($responseFields[4], deviceId);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], country);
          writer.writeString($responseFields[8], countryCode);
          writer.writeString($responseFields[9], method);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], responseData);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, which works because every field is final. Null fields appear
      // as the text "null".
      if ($toString == null) {
        $toString = "AddDeviceToken{"
          + "__typename=" + __typename + ", "
          + "deviceToken=" + deviceToken + ", "
          + "appId=" + appId + ", "
          + "deviceType=" + deviceType + ", "
          + "deviceId=" + deviceId + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "country=" + country + ", "
          + "countryCode=" + countryCode + ", "
          + "method=" + method + ", "
          + "responseData=" + responseData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddDeviceTokenMutation.AddDeviceToken) {
        AddDeviceTokenMutation.AddDeviceToken that = (AddDeviceTokenMutation.AddDeviceToken) o;
        // __typename and deviceToken are compared directly because the constructor guarantees they
        // are non-null. Every other field uses a null-safe check, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.deviceToken.equals(that.deviceToken)
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId))
         && ((this.deviceType == null) ? (that.deviceType == null) : this.deviceType.equals(that.deviceType))
         && ((this.deviceId == null) ? (that.deviceId == null) : this.deviceId.equals(that.deviceId))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
         && ((this.method == null) ? (that.method == null) : this.method.equals(that.method))
         && ((this.responseData == null) ? (that.responseData == null) : this.responseData.equals(that.responseData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in index order, h is XORed with the field's hash, or 0 when the field is
      // null, and then multiplied by 1000003, with int overflow wrapping. For example, if the
      // first field's hash is 0, h stays 1000003, and the multiply gives 1000006000009, which
      // wraps to -721379959 as a 32-bit int.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.deviceToken.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        h *= 1000003;
        h ^= (deviceType == null) ? 0 : deviceType.hashCode();
        h *= 1000003;
        h ^= (deviceId == null) ? 0 : deviceId.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (method == null) ? 0 : method.hashCode();
        h *= 1000003;
        h ^= (responseData == null) ? 0 : responseData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its index in $responseFields, then passes all of them to the
     * constructor, which rejects a null __typename or deviceToken.
     */
    public static final class Mapper implements ResponseFieldMapper<AddDeviceTokenMutation.AddDeviceToken> {
      @Override
      public AddDeviceTokenMutation.AddDeviceToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String deviceToken = reader.readString($responseFields[1]);
        final String appId = reader.readString($responseFields[2]);
        final String deviceType = reader.readString($responseFields[3]);
        final String deviceId = reader.readString($responseFields[4]);
        final String latitude = reader.readString($responseFields[5]);
        final String longitude = reader.readString($responseFields[6]);
        final String country = reader.readString($responseFields[7]);
        final String countryCode = reader.readString($responseFields[8]);
        final String method = reader.readString($responseFields[9]);
        // responseData goes through the custom-type read path with the same cast the marshaller
        // uses, because its descriptor is an AWSJSON CustomTypeField.
        final String responseData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        return new AddDeviceTokenMutation.AddDeviceToken(__typename, deviceToken, appId, deviceType, deviceId, latitude, longitude, country, countryCode, method, responseData);
      }
    }
  }
}
