/*
 * Defines one GraphQL query operation for the Apollo Android runtime. It holds the query text, the
 * variables a caller supplies, and the mapping between a JSON response and typed objects. A caller
 * builds the query through the constructor or the Builder; appId and pageIdentifire are required
 * and the other seven arguments are optional. The runtime reads queryDocument(), variables() and
 * name() to send the request. On reply, responseFieldMapper() yields a Data.Mapper, which reads
 * the top-level getPagePwa object and hands it to GetPagePwa.Mapper to read five fields in a fixed
 * order, while equals, hashCode and toString on the result types are computed from their fields
 * and cached.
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
 * Data serves as both the raw and the wrapped result type, so wrapData hands its argument back
 * unchanged.
 */
public final class GetPagePwaQuery implements Query<GetPagePwaQuery.Data, GetPagePwaQuery.Data, GetPagePwaQuery.Variables> {
  /**
   * The text declares appId and pageIdentifire as non-null String variables and the other seven as
   * nullable. The selection set names the same five fields that GetPagePwa.$responseFields lists,
   * so adding a field here needs a matching entry there, in GetPagePwa.Mapper and in its
   * marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetPagePwa($appId: String!, $pageIdentifire: String!, $prevVersion: String, $emailId: String, $formType: String, $deviceId: String, $latitude: String, $longitude: String, $requestFrom: String) {\n"
      + "  getPagePwa(appId: $appId, pageIdentifire: $pageIdentifire, prevVersion: $prevVersion, emailId: $emailId, formType: $formType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, requestFrom: $requestFrom) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * Same string object as OPERATION_DEFINITION; queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); its value matches the operation name written in
   * the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPagePwa";
    }
  };

  private final GetPagePwaQuery.Variables variables;

  /**
   * Nulls in the two required arguments are rejected before Variables is built, so a Variables
   * instance never holds null for them. The seven optional arguments may be null and are still
   * passed on.
   */
  public GetPagePwaQuery(@Nonnull String appId, @Nonnull String pageIdentifire,
      @Nullable String prevVersion, @Nullable String emailId, @Nullable String formType,
      @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
      @Nullable String requestFrom) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables =
        new GetPagePwaQuery.Variables(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation, returned unchanged whatever the variables are.
    return "c9fa393b46570fe0e28928f2287a55d9ecf8a4f4ed8b9630d508e1776386b390";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPagePwaQuery.Data wrapData(GetPagePwaQuery.Data data) {
    return data;
  }

  @Override
  public GetPagePwaQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call, and each one builds its own nested GetPagePwa.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetPagePwaQuery.Data> responseFieldMapper() {
    return new GetPagePwaQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose fields all start null; the setters accept null without complaint, and
   * only build() checks the two required ones. Each setter returns the same builder for chaining,
   * and setting a value twice keeps the last one.
   */
  public static final class Builder {
    @Nonnull private String appId;

    @Nonnull private String pageIdentifire;

    @Nullable private String prevVersion;

    @Nullable private String emailId;

    @Nullable private String formType;

    @Nullable private String deviceId;

    @Nullable private String latitude;

    @Nullable private String longitude;

    @Nullable private String requestFrom;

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
     * For example, builder().appId("a").build() fails on pageIdentifire being null. The builder's
     * fields are not cleared after build, so a reused builder carries its earlier values into the
     * next query.
     */
    public GetPagePwaQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPagePwaQuery(appId, pageIdentifire, prevVersion, emailId, formType, deviceId, latitude, longitude, requestFrom);
    }
  }

  /**
   * Wraps the single top-level field of the response. getPagePwa may be null, because that field
   * is declared nullable by the true argument in $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose nine arguments each refer by name to a query variable (kind
     * "Variable"), so their values come from the Variables value map rather than being fixed here.
     * The order of entries in this map differs from the declaration order, which does not affect
     * lookup by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPagePwa", "getPagePwa", new UnmodifiableMapBuilder<String, Object>(9)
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

    @Nullable final GetPagePwa getPagePwa;

    /**
     * Cached toString result, built on first use. It is volatile so other threads see it once it
     * is set, and because the fields are final a race can only rebuild the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid value and could not by
     * itself mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPagePwa getPagePwa) {
      this.getPagePwa = getPagePwa;
    }

    @Nullable
    public GetPagePwa getPagePwa() {
      return this.getPagePwa;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when getPagePwa is absent; otherwise it delegates to the
          // nested object's marshaller.
          writer.writeObject($responseFields[0], getPagePwa != null ? getPagePwa.marshaller() : null);
        }
      };
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data instances whose getPagePwa values are both null compare equal.
        return (this.getPagePwa == null) ? (that.getPagePwa == null) : this.getPagePwa.equals(that.getPagePwa);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with getPagePwa null the result is h = (1 * 1000003) ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPagePwa == null) ? 0 : getPagePwa.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPagePwa=" + getPagePwa
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every read done through it.
       */
      final GetPagePwa.Mapper getPagePwaFieldMapper = new GetPagePwa.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets the nested mapper parse the getPagePwa object's own
        // fields. Its result, which may be null, goes directly into the new Data.
        final GetPagePwa getPagePwa = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPagePwa>() {
          @Override
          public GetPagePwa read(ResponseReader reader) {
            return getPagePwaFieldMapper.map(reader);
          }
        });
        return new Data(getPagePwa);
      }
    }
  }

  /**
   * Holds one getPagePwa result; only __typename is required, and the other four fields may be
   * null.
   */
  public static class GetPagePwa {
    /**
     * The array order is a contract: the marshaller and the Mapper refer to these fields by
     * position 0 to 4. pageData and pageDataWeb are AWSJSON custom types, carried as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final String pageData;

    @Nullable final String pageDataWeb;

    @Nullable final String pageIdentifire;

    @Nullable final String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPagePwa(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // This is the only required field. A null here fails construction, so a response without
      // __typename cannot produce a GetPagePwa.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String pageData() {
      return this.pageData;
    }

    @Nullable
    public String pageDataWeb() {
      return this.pageDataWeb;
    }

    @Nullable
    public String pageIdentifire() {
      return this.pageIdentifire;
    }

    @Nullable
    public String appId() {
      return this.appId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts hold only because entries 1 and 2 were created with forCustomType;
          // reordering $responseFields would make them throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageDataWeb);
          writer.writeString($responseFields[3], pageIdentifire);
          writer.writeString($responseFields[4], appId);
        }
      };
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPagePwa) {
        GetPagePwa that = (GetPagePwa) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // of the other fields counts two nulls as equal.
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
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order, with a
        // null counted as 0. Because equals uses the same five fields, objects that are equal also
        // get equal hashes.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPagePwa{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData + ", "
          + "pageDataWeb=" + pageDataWeb + ", "
          + "pageIdentifire=" + pageIdentifire + ", "
          + "appId=" + appId
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPagePwa> {
      @Override
      public GetPagePwa map(ResponseReader reader) {
        // Reads follow the $responseFields order, using the same indexes as the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast requires the AWSJSON adapter used by the
        // client to produce a String. Any other type would throw ClassCastException here.
        final String pageData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        return new GetPagePwa(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }

  /**
   * Holds the nine query arguments both as fields and in an insertion-ordered map. Both are filled
   * once in the constructor and never changed afterward.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull private final String appId;

    @Nonnull private final String pageIdentifire;

    @Nullable private final String prevVersion;

    @Nullable private final String emailId;

    @Nullable private final String formType;

    @Nullable private final String deviceId;

    @Nullable private final String latitude;

    @Nullable private final String longitude;

    @Nullable private final String requestFrom;

    /**
     * transient, so Java serialization skips this map. LinkedHashMap keeps the keys in the order
     * the constructor inserts them, which matches the order of the query's variable declarations.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; it is reached through the GetPagePwaQuery constructor, which does the null
     * checks. Optional values that are null are stored as explicit null entries, so the map always
     * holds nine keys.
     */
    Variables(@Nonnull String appId, @Nonnull String pageIdentifire, @Nullable String prevVersion,
        @Nullable String emailId, @Nullable String formType, @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude, @Nullable String requestFrom) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.prevVersion = prevVersion;
      this.emailId = emailId;
      this.formType = formType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.requestFrom = requestFrom;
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

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Nullable
    public String prevVersion() {
      return prevVersion;
    }

    @Nullable
    public String emailId() {
      return emailId;
    }

    @Nullable
    public String formType() {
      return formType;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String latitude() {
      return latitude;
    }

    @Nullable
    public String longitude() {
      return longitude;
    }

    @Nullable
    public String requestFrom() {
      return requestFrom;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map; callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all nine variables in declaration order, including nulls. How a null is encoded is
      // left to the InputFieldWriter.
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
}
