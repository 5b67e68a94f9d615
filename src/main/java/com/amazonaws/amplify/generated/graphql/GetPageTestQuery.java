/*
 * Describes one GraphQL query, getPageTest, for the Apollo runtime: it holds the query text, the
 * nine input variables and the mapping between the JSON response and typed objects. A caller
 * builds the query through the constructor or Builder, which both require appId and
 * pageIdentifire. Variables then supplies those values both as an ordered map and through a
 * marshaller that writes them as input fields. On the way back, Data.Mapper reads the single
 * getPageTest object and hands its nested reader to GetPageTest.Mapper, which reads five scalar
 * fields. Data and GetPageTest can also write themselves back out through marshallers that use the
 * same $responseFields arrays.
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
 * The Data type serves as both the raw and the wrapped result type, which is why wrapData can
 * return its argument unchanged.
 */
public final class GetPageTestQuery implements Query<GetPageTestQuery.Data, GetPageTestQuery.Data, GetPageTestQuery.Variables> {
  /**
   * The query declares appId and pageIdentifire as non-null and the other seven as optional, and
   * it passes each one to the field argument of the same name. The selected fields must stay in
   * step with GetPageTest.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetPageTest($appId: String!, $pageIdentifire: String!, $prevVersion: String, $emailId: String, $formType: String, $deviceId: String, $latitude: String, $longitude: String, $requestFrom: String) {\n"
      + "  getPageTest(appId: $appId, pageIdentifire: $pageIdentifire, prevVersion: $prevVersion, emailId: $emailId, formType: $formType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, requestFrom: $requestFrom) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * The full document sent to the server is just this single operation definition, with no extra
   * fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared, so every instance reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPageTest";
    }
  };

  private final GetPageTestQuery.Variables variables;

  /**
   * Arguments are passed by position, so the order of the nine strings matters: appId and
   * pageIdentifire come first, and the other seven may be null.
   */
  public GetPageTestQuery(@Nonnull String appId, @Nonnull String pageIdentifire,
      @Nullable String prevVersion, @Nullable String emailId, @Nullable String formType,
      @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
      @Nullable String requestFrom) {
    // Only the two required variables are checked here; Variables itself does not check again.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageTestQuery.Variables(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
  }

  @Override
  public String operationId() {
    // Returns a constant string instead of deriving it from QUERY_DOCUMENT, so editing the query
    // text does not change this value.
    return "472b61137fd2cbf871d403310cb96adee99299329a6bfec17b26d9b6666ffd1d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageTestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageTestQuery.Data> responseFieldMapper() {
    // Creates a new mapper on every call, and that mapper holds a GetPageTest.Mapper for its
    // nested object.
    return new GetPageTestQuery.Data.Mapper();
  }

  @Override
  public GetPageTestQuery.Data wrapData(GetPageTestQuery.Data data) {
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
   * Collects the variables through chained setters; nothing is validated until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageIdentifire;

    private @Nullable String prevVersion;

    private @Nullable String emailId;

    private @Nullable String formType;

    private @Nullable String deviceId;

    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nullable String requestFrom;

    /**
     * Package-private, so outside code obtains a Builder only through GetPageTestQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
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

    public Builder requestFrom(@Nullable String requestFrom) {
      this.requestFrom = requestFrom;
      return this;
    }

    /**
     * Fails if appId or pageIdentifire was never set. The constructor then repeats the same
     * checks.
     */
    public GetPageTestQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageTestQuery(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
    }
  }

  /**
   * An immutable holder for the nine query variables, exposed both as typed getters and as a
   * name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageIdentifire;

    private final @Nullable String prevVersion;

    private final @Nullable String emailId;

    private final @Nullable String formType;

    private final @Nullable String deviceId;

    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String requestFrom;

    /**
     * Insertion order follows the query declaration because LinkedHashMap keeps put order. It is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageIdentifire,
        @Nullable String prevVersion, @Nullable String emailId, @Nullable String formType,
        @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
        @Nullable String requestFrom) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.prevVersion = prevVersion;
      this.emailId = emailId;
      this.formType = formType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.requestFrom = requestFrom;
      // All nine keys are always put, including optional ones whose value is null, so the map
      // always has nine entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("prevVersion", prevVersion);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("formType", formType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("requestFrom", requestFrom);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String prevVersion() {
      return prevVersion;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String formType() {
      return formType;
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

    public @Nullable String requestFrom() {
      return requestFrom;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all nine variables in declaration order on each marshal call, passing null values
      // to the writer as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("prevVersion", prevVersion);
          writer.writeString("emailId", emailId);
          writer.writeString("formType", formType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("requestFrom", requestFrom);
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field. toString and hashCode are computed lazily
   * and cached because every field is final.
   */
  public static class Data implements Operation.Data {
    /**
     * getPageTest is read as an object. Each argument maps to a {kind: Variable, variableName}
     * entry that binds it to the query variable of the same name. The true flag marks the field as
     * optional, which is why getPageTest may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPageTest", "getPageTest", new UnmodifiableMapBuilder<String, Object>(9)
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
        .put("formType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prevVersion")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("requestFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestFrom")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no getPageTest object.
     */
    final @Nullable GetPageTest getPageTest;

    /**
     * Cache for toString. Its value depends only on final fields, so if two threads build it at
     * once they store equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPageTest getPageTest) {
      this.getPageTest = getPageTest;
    }

    public @Nullable GetPageTest getPageTest() {
      return this.getPageTest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPageTest is passed to the writer as a null marshaller, not skipped.
          writer.writeObject($responseFields[0], getPageTest != null ? getPageTest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPageTest=" + getPageTest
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
        // Two Data objects are equal when both getPageTest values are null or when those values
        // are equal themselves.
        return (this.getPageTest == null) ? (that.getPageTest == null) : this.getPageTest.equals(that.getPageTest);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null getPageTest, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPageTest == null) ? 0 : getPageTest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with the Data.Mapper and reused for each map call on it.
       */
      final GetPageTest.Mapper getPageTestFieldMapper = new GetPageTest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at $responseFields[0] and passes the nested reader to the GetPageTest
        // mapper, so the nested fields are read relative to the getPageTest object.
        final GetPageTest getPageTest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPageTest>() {
          @Override
          public GetPageTest read(ResponseReader reader) {
            return getPageTestFieldMapper.map(reader);
          }
        });
        return new Data(getPageTest);
      }
    }
  }

  /**
   * The selected fields of the getPageTest result. Index i of $responseFields, the marshaller
   * order and the Mapper reads must all agree.
   */
  public static class GetPageTest {
    /**
     * Only __typename is marked non-optional (false). pageData and pageDataWeb use the AWSJSON
     * custom type but are held here as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String pageData;

    final @Nullable String pageDataWeb;

    final @Nullable String pageIdentifire;

    final @Nullable String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPageTest(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // Rejects a null __typename, so a response without it fails during mapping instead of
      // producing an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public @Nullable String pageDataWeb() {
      return this.pageDataWeb;
    }

    public @Nullable String pageIdentifire() {
      return this.pageIdentifire;
    }

    public @Nullable String appId() {
      return this.appId;
    }

    /**
     * Writes the five fields in $responseFields order. Indices 1 and 2 are cast to CustomTypeField
     * because they were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // pageData is written through the custom-type path, so its AWSJSON conversion applies in
          // the same way as on read.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageDataWeb);
          writer.writeString($responseFields[3], pageIdentifire);
          writer.writeString($responseFields[4], appId);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The fields are immutable Strings, so the text never changes
      // afterwards.
      if ($toString == null) {
        $toString = "GetPageTest{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData + ", "
          + "pageDataWeb=" + pageDataWeb + ", "
          + "pageIdentifire=" + pageIdentifire + ", "
          + "appId=" + appId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPageTest) {
        GetPageTest that = (GetPageTest) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // of the four nullable fields matches only if both sides are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData))
         && ((this.pageDataWeb == null) ? (that.pageDataWeb == null) : this.pageDataWeb.equals(that.pageDataWeb))
         && ((this.pageIdentifire == null) ? (that.pageIdentifire == null) : this.pageIdentifire.equals(that.pageIdentifire))
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the five fields in the same order that equals compares them: each step multiplies by
      // 1000003, then XORs in the field hash, with 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        h *= 1000003;
        h ^= (pageDataWeb == null) ? 0 : pageDataWeb.hashCode();
        h *= 1000003;
        h ^= (pageIdentifire == null) ? 0 : pageIdentifire.hashCode();
        h *= 1000003;
        // appId is the last field mixed in. Reordering these steps would change hash values but
        // not the equals contract.
        h ^= (appId == null) ? 0 : appId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so a single instance can be reused across responses, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPageTest> {
      @Override
      public GetPageTest map(ResponseReader reader) {
        // Reads happen by index in the order of $responseFields, with readCustomType for the two
        // AWSJSON fields.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        // A null __typename from the reader makes this constructor call fail.
        return new GetPageTest(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
