/*
 * Defines one GraphQL query for the Apollo client: GetPageQuery holds the fixed query text, an
 * identifier, a name and the request variables. Callers build it with the constructor or with
 * Builder, and both require appId and pageIdentifire. Variables supplies those values as a map and
 * as an input marshaller for the request. A response is parsed by Data.Mapper, which hands the
 * nested getPage object to GetPage.Mapper. The marshallers write the parsed objects back out.
 * Reading and writing both depend on the positions in each class's static $responseFields array.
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

public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The variable names declared here must match the keys written by Variables and the variableName
   * entries in Data.$responseFields. The selection set must match GetPage.$responseFields, so a
   * field added here needs a matching ResponseField, class field, mapper read and marshaller
   * write.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String!, $pageIdentifire: String!, $prevVersion: String, $emailId: String, $formType: String, $deviceId: String, $latitude: String, $longitude: String, $requestFrom: String) {\n"
      + "  getPage(appId: $appId, pageIdentifire: $pageIdentifire, prevVersion: $prevVersion, emailId: $emailId, formType: $formType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, requestFrom: $requestFrom) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * The document is only the operation definition, with no fragment text appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed name returned by name(); it is the same word that follows "query" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  /**
   * The two required arguments are checked before Variables is built, so a null appId or
   * pageIdentifire fails here rather than when the request is written. The seven optional
   * arguments may stay null.
   */
  public GetPageQuery(@Nonnull String appId, @Nonnull String pageIdentifire,
      @Nullable String prevVersion, @Nullable String emailId, @Nullable String formType,
      @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
      @Nullable String requestFrom) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageQuery.Variables(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
  }

  @Override
  public String operationId() {
    // A constant string that is not computed from OPERATION_DEFINITION at runtime, so editing the
    // query text leaves this value unchanged.
    return "3f3fd6277e14b05b2e3fc604e707a201c22289fbe6339b5e24d763f4d74e8586";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    return data;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    return new GetPageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector with no checks until build(). Each setter stores its argument and returns
   * the same builder so calls can be chained.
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
     * Checks the required values again, because the setters accept null and may never have been
     * called. For example, builder().appId("a").build() fails on pageIdentifire, since that field
     * is still null.
     */
    public GetPageQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageQuery(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
    }
  }

  /**
   * Holds the immutable argument values of one query instance. It exposes them as accessors, as a
   * name-to-value map and as an input marshaller.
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
     * Filled only by the constructor, so it always holds the same values as the final fields.
     * Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageIdentifire, @Nullable String prevVersion,
        @Nullable String emailId, @Nullable String formType, @Nullable String deviceId,
        @Nullable String latitude, @Nullable String longitude, @Nullable String requestFrom) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.prevVersion = prevVersion;
      this.emailId = emailId;
      this.formType = formType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.requestFrom = requestFrom;
      // The LinkedHashMap keeps these puts in order, so valueMap() iterates in the order the query
      // declares its variables. Optional arguments left null are still present as keys with null
      // values.
      valueMap.put("appId", appId);
      valueMap.put("pageIdentifire", pageIdentifire);
      valueMap.put("prevVersion", prevVersion);
      valueMap.put("emailId", emailId);
      valueMap.put("formType", formType);
      valueMap.put("deviceId", deviceId);
      valueMap.put("latitude", latitude);
      valueMap.put("longitude", longitude);
      valueMap.put("requestFrom", requestFrom);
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
      // A read-only view: callers cannot add or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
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

  public static class Data implements Operation.Data {
    /**
     * The single response field for getPage. Each argument entry has kind Variable and names the
     * query variable of the same name, so argument values come from Variables when the query runs.
     * The true flag marks getPage as optional, matching the nullable field below. Index 0 is read
     * by both the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(9)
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

    final @Nullable GetPage getPage;

    /**
     * Lazily cached results of toString and hashCode. The fields they are built from are final, so
     * two threads that compute at the same time get the same value. Volatile makes a stored value
     * visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    public @Nullable GetPage getPage() {
      return this.getPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getPage is passed to the writer as null rather than skipped.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPage=" + getPage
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
        return ((this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used so that a hash that happens to be 0 is still cached. Example: with
      // getPage null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPage == null) ? 0 : getPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data mapper and reused for every getPage object this mapper reads.
       */
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader parses the getPage object with its own ResponseReader and
        // delegates to GetPage.Mapper.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  public static class GetPage {
    /**
     * Positions 0 to 4 are shared by the marshaller and Mapper below, so reordering this array
     * means changing both sets of indexes. Only __typename is marked non-optional. pageData and
     * pageDataWeb are declared as CustomType.AWSJSON, so they go through custom-type handling
     * while being held as String.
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

    public GetPage(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // __typename is the only field checked for null, so a response without it fails when
      // Mapper.map builds the object.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts are needed because writeCustom takes a CustomTypeField; they hold only while
          // indexes 1 and 2 are built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageDataWeb);
          writer.writeString($responseFields[3], pageIdentifire);
          writer.writeString($responseFields[4], appId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPage{"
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
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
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
      // Each field folds in by multiplying by 1000003 and then XOR-ing its hash, with null
      // counting as 0; int overflow simply wraps. Example: with every nullable field null and a
      // __typename hash t, h = (1*1000003 ^ t) multiplied by 1000003 four more times.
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
        h ^= (appId == null) ? 0 : appId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the custom-type read returns a String for AWSJSON; any other object
        // type raises ClassCastException here.
        final String pageData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        // The constructor takes its arguments in the same order as the array positions read above,
        // so a new field must be added in both places.
        return new GetPage(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
