/*
 * Defines the GetApp GraphQL query for the Apollo client: the query text, its three input
 * variables, and the code that turns a response into typed objects and back. A caller builds a
 * GetAppQuery through the constructor or the Builder, which pack appId, version and type into a
 * Variables object that the client reads through variables(). On the way back, Data.Mapper reads
 * the top-level getApp object and hands it to GetApp.Mapper, which reads twenty-three fields in
 * the order of GetApp.$responseFields. The marshallers write those same fields in the same order,
 * so the query text, field arrays, mappers, marshallers and value methods must change together.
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
 * Data is used both as the raw response type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class GetAppQuery implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT; the fields it selects are listed in the same order as
   * GetApp.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetApp($appId: String!, $version: Int!, $type: String) {\n"
      + "  getApp(appId: $appId, version: $version, type: $type) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "    home\n"
      + "    login\n"
      + "    notificationConfigSettings\n"
      + "    geoFencing\n"
      + "    beacon\n"
      + "    fence\n"
      + "    loginfield\n"
      + "    languageSetting\n"
      + "    updateSettings\n"
      + "    rateshare\n"
      + "    currencySymbol\n"
      + "    locales\n"
      + "    piwikId\n"
      + "    googlePlacesApiKey\n"
      + "    defaultDateFormat\n"
      + "    currencyFormat\n"
      + "    monthLang\n"
      + "    mergeAppsFlag\n"
      + "    mergeApps\n"
      + "    metaDetails\n"
      + "    socialData\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(); appId and version are declared non-null (String!, Int!) and type
   * is optional, matching the nullability in the constructor and Variables.
   */
  public static final String QUERY_DOCUMENT = "query GetApp($appId: String!, $version: Int!, $type: String) {\n"
      + "  getApp(appId: $appId, version: $version, type: $type) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "    home\n"
      + "    login\n"
      + "    notificationConfigSettings\n"
      + "    geoFencing\n"
      + "    beacon\n"
      + "    fence\n"
      + "    loginfield\n"
      + "    languageSetting\n"
      + "    updateSettings\n"
      + "    rateshare\n"
      + "    currencySymbol\n"
      + "    locales\n"
      + "    piwikId\n"
      + "    googlePlacesApiKey\n"
      + "    defaultDateFormat\n"
      + "    currencyFormat\n"
      + "    monthLang\n"
      + "    mergeAppsFlag\n"
      + "    mergeApps\n"
      + "    metaDetails\n"
      + "    socialData\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance whose name matches the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetApp";
    }
  };

  /**
   * Set once in the constructor and shared with every caller of variables(); it holds the only
   * copy of the inputs.
   */
  private final GetAppQuery.Variables variables;

  /**
   * The int version has no null case, so only appId needs checking; a null type is allowed and
   * passes straight into the variables.
   */
  public GetAppQuery(@Nonnull String appId, int version, @Nullable String type) {
    // Rejects a null appId here, before any Variables object exists.
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetAppQuery.Variables(appId, version, type);
  }

  /**
   * A fixed identifier string, not computed from QUERY_DOCUMENT at run time, so editing the query
   * text leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "1ab2dc28a943fe65baf316c4fa66ba39c1b62b11f424f750f67e8a09a4fbe046";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made on each call; its only state is a GetApp.Mapper, which holds no
   * state of its own.
   */
  @Override
  public ResponseFieldMapper<GetAppQuery.Data> responseFieldMapper() {
    return new GetAppQuery.Data.Mapper();
  }

  @Override
  public GetAppQuery.Data wrapData(GetAppQuery.Data data) {
    return data;
  }

  /**
   * The Builder's constructor is package-private, so code outside the package starts a builder
   * only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the three inputs in any order and checks them only in build(); fields left unset keep
   * their Java defaults.
   */
  public static final class Builder {
    private @Nonnull String appId;

    /**
     * Stays 0 when version(int) is never called, and build() passes that 0 on as the version.
     */
    private int version;

    /**
     * May stay null, which becomes a null type variable.
     */
    private @Nullable String type;

    Builder() {
    }

    /**
     * Each setter overwrites the earlier value and returns this builder, so calls can be chained
     * and the last call for a field wins.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder version(int version) {
      this.version = version;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Each call makes a new GetAppQuery from the current values; the builder can be changed and
     * built again.
     */
    public GetAppQuery build() {
      // Fails at build time for a missing appId, so a builder whose appId was never set cannot
      // produce a query.
      Utils.checkNotNull(appId, "appId == null");
      return new GetAppQuery(appId, version, type);
    }
  }

  /**
   * Holds the inputs twice: as typed fields for the accessors and the marshaller, and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the keys in insertion order (appId, version, type); transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final int version;

    private final @Nullable String type;

    /**
     * Package-private, so instances come only from the GetAppQuery constructor, which has already
     * checked appId.
     */
    Variables(@Nonnull String appId, int version, @Nullable String type) {
      this.appId = appId;
      this.version = version;
      this.type = type;
      // The keys here are the variable names that Data.$responseFields refers to through
      // variableName; type is stored even when it is null, so the map always has three entries.
      this.valueMap.put("appId", appId);
      // The int is stored boxed as an Integer.
      this.valueMap.put("version", version);
      this.valueMap.put("type", type);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public int version() {
      return version;
    }

    public @Nullable String type() {
      return type;
    }

    /**
     * Callers get a read-only view on each call; the backing map itself is never handed out.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the three variables under their GraphQL names, in the same order as the map; the null
     * case of type is passed to the writer unchanged.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeInt("version", version);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Root of the response: it holds just the getApp object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map links each argument of getApp to a variable by name
     * ("kind" "Variable", with "variableName" naming a key of Variables.valueMap) rather than to a
     * literal value; the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApp", "getApp", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no getApp object.
     */
    final @Nullable GetApp getApp;

    /**
     * Caches toString(); it is built on the first call and reused, which works because getApp is
     * final.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; both are volatile, so a thread that sees true here also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetApp getApp) {
      this.getApp = getApp;
    }

    public @Nullable GetApp getApp() {
      return this.getApp;
    }

    /**
     * Writes getApp through its own marshaller, or null when there is no getApp, reversing what
     * Mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getApp != null ? getApp.marshaller() : null);
        }
      };
    }

    /**
     * With no getApp this gives "Data{getApp=null}"; otherwise it embeds GetApp.toString().
     */
    @Override
    public String toString() {
      // Two threads may both build the string; each builds the same text, so either result can be
      // stored.
      if ($toString == null) {
        $toString = "Data{"
          + "getApp=" + getApp
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both getApp values are null or when GetApp.equals holds for
     * them.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getApp == null) ? (that.getApp == null) : this.getApp.equals(that.getApp));
      }
      return false;
    }

    /**
     * With a null getApp: h starts at 1, becomes 1000003 after the multiply, and XOR with 0 leaves
     * 1000003, so every empty Data shares that hash.
     */
    @Override
    public int hashCode() {
      // Computed at most once per thread that sees the flag false; the result depends only on
      // final fields, so repeat work yields the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getApp == null) ? 0 : getApp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root field and delegates the nested object to one reused GetApp.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetApp.Mapper getAppFieldMapper = new GetApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader forwards the nested reader to getAppFieldMapper, which builds the
        // GetApp from that nested object.
        final GetApp getApp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetApp>() {
          @Override
          public GetApp read(ResponseReader reader) {
            return getAppFieldMapper.map(reader);
          }
        });
        // getApp may be null here, which Data accepts.
        return new Data(getApp);
      }
    }
  }

  /**
   * The getApp object: a non-null __typename plus twenty-two optional fields, each held as a
   * String.
   */
  public static class GetApp {
    /**
     * The position of each entry is its index in the marshaller and the Mapper: 0 is __typename,
     * the only field marked non-optional (false), and 1 to 22 follow the query's field order.
     * Entries 1 to 22 are built with forCustomType as CustomType.AWSJSON, which is why they are
     * later cast to ResponseField.CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appData", "appData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("home", "home", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("login", "login", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("notificationConfigSettings", "notificationConfigSettings", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("geoFencing", "geoFencing", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("beacon", "beacon", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fence", "fence", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loginfield", "loginfield", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updateSettings", "updateSettings", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rateshare", "rateshare", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("currencySymbol", "currencySymbol", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("locales", "locales", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("piwikId", "piwikId", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("googlePlacesApiKey", "googlePlacesApiKey", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("defaultDateFormat", "defaultDateFormat", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("currencyFormat", "currencyFormat", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("monthLang", "monthLang", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mergeAppsFlag", "mergeAppsFlag", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mergeApps", "mergeApps", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("metaDetails", "metaDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("socialData", "socialData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor, so equals and hashCode call its methods without a
     * null test.
     */
    final @Nonnull String __typename;

    /**
     * This and the fields below hold AWSJSON values as Strings and may each be null when the
     * response omits them or sends null.
     */
    final @Nullable String appData;

    final @Nullable String home;

    final @Nullable String login;

    final @Nullable String notificationConfigSettings;

    final @Nullable String geoFencing;

    final @Nullable String beacon;

    final @Nullable String fence;

    final @Nullable String loginfield;

    final @Nullable String languageSetting;

    final @Nullable String updateSettings;

    final @Nullable String rateshare;

    final @Nullable String currencySymbol;

    final @Nullable String locales;

    final @Nullable String piwikId;

    final @Nullable String googlePlacesApiKey;

    final @Nullable String defaultDateFormat;

    final @Nullable String currencyFormat;

    final @Nullable String monthLang;

    final @Nullable String mergeAppsFlag;

    final @Nullable String mergeApps;

    final @Nullable String metaDetails;

    final @Nullable String socialData;

    /**
     * Caches toString(); all the fields it reads are final, so the cached text stays accurate.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(); valid only after $hashCodeMemoized becomes true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode; with both volatile, seeing true guarantees the hash is visible too.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches $responseFields indices 0 to 22, and Mapper.map passes its
     * values in that order; a swapped pair of String parameters would compile but store values in
     * the wrong fields.
     */
    public GetApp(@Nonnull String __typename, @Nullable String appData, @Nullable String home,
        @Nullable String login, @Nullable String notificationConfigSettings,
        @Nullable String geoFencing, @Nullable String beacon, @Nullable String fence,
        @Nullable String loginfield, @Nullable String languageSetting,
        @Nullable String updateSettings, @Nullable String rateshare,
        @Nullable String currencySymbol, @Nullable String locales, @Nullable String piwikId,
        @Nullable String googlePlacesApiKey, @Nullable String defaultDateFormat,
        @Nullable String currencyFormat, @Nullable String monthLang, @Nullable String mergeAppsFlag,
        @Nullable String mergeApps, @Nullable String metaDetails, @Nullable String socialData) {
      // Fails construction for a null __typename; the other twenty-two values are stored as given,
      // nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appData = appData;
      this.home = home;
      this.login = login;
      this.notificationConfigSettings = notificationConfigSettings;
      this.geoFencing = geoFencing;
      this.beacon = beacon;
      this.fence = fence;
      this.loginfield = loginfield;
      this.languageSetting = languageSetting;
      this.updateSettings = updateSettings;
      this.rateshare = rateshare;
      this.currencySymbol = currencySymbol;
      this.locales = locales;
      this.piwikId = piwikId;
      this.googlePlacesApiKey = googlePlacesApiKey;
      this.defaultDateFormat = defaultDateFormat;
      this.currencyFormat = currencyFormat;
      this.monthLang = monthLang;
      this.mergeAppsFlag = mergeAppsFlag;
      this.mergeApps = mergeApps;
      this.metaDetails = metaDetails;
      this.socialData = socialData;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String appData() {
      return this.appData;
    }

    public @Nullable String home() {
      return this.home;
    }

    public @Nullable String login() {
      return this.login;
    }

    public @Nullable String notificationConfigSettings() {
      return this.notificationConfigSettings;
    }

    public @Nullable String geoFencing() {
      return this.geoFencing;
    }

    public @Nullable String beacon() {
      return this.beacon;
    }

    public @Nullable String fence() {
      return this.fence;
    }

    public @Nullable String loginfield() {
      return this.loginfield;
    }

    public @Nullable String languageSetting() {
      return this.languageSetting;
    }

    public @Nullable String updateSettings() {
      return this.updateSettings;
    }

    public @Nullable String rateshare() {
      return this.rateshare;
    }

    public @Nullable String currencySymbol() {
      return this.currencySymbol;
    }

    public @Nullable String locales() {
      return this.locales;
    }

    public @Nullable String piwikId() {
      return this.piwikId;
    }

    public @Nullable String googlePlacesApiKey() {
      return this.googlePlacesApiKey;
    }

    public @Nullable String defaultDateFormat() {
      return this.defaultDateFormat;
    }

    public @Nullable String currencyFormat() {
      return this.currencyFormat;
    }

    public @Nullable String monthLang() {
      return this.monthLang;
    }

    public @Nullable String mergeAppsFlag() {
      return this.mergeAppsFlag;
    }

    public @Nullable String mergeApps() {
      return this.mergeApps;
    }

    public @Nullable String metaDetails() {
      return this.metaDetails;
    }

    public @Nullable String socialData() {
      return this.socialData;
    }

    /**
     * Each value goes to the $responseFields entry at the index it was read from in Mapper, so
     * writing and reading stay symmetric.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is a plain string field, so it is the only one written with writeString.
          writer.writeString($responseFields[0], __typename);
          // Indices 1 to 22 hold forCustomType entries, so the cast holds; changing an entry to
          // another field kind would make its cast here fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], home);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], login);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], notificationConfigSettings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], geoFencing);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], beacon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], fence);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], loginfield);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], languageSetting);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updateSettings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], rateshare);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], currencySymbol);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], locales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], piwikId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], googlePlacesApiKey);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], defaultDateFormat);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], currencyFormat);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], monthLang);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], mergeAppsFlag);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], mergeApps);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], metaDetails);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], socialData);
        }
      };
    }

    /**
     * Lists all twenty-three fields in $responseFields order; a null field prints as "null".
     */
    @Override
    public String toString() {
      // Concurrent first calls may each build the same string; whichever write lands is kept.
      if ($toString == null) {
        $toString = "GetApp{"
          + "__typename=" + __typename + ", "
          + "appData=" + appData + ", "
          + "home=" + home + ", "
          + "login=" + login + ", "
          + "notificationConfigSettings=" + notificationConfigSettings + ", "
          + "geoFencing=" + geoFencing + ", "
          + "beacon=" + beacon + ", "
          + "fence=" + fence + ", "
          + "loginfield=" + loginfield + ", "
          + "languageSetting=" + languageSetting + ", "
          + "updateSettings=" + updateSettings + ", "
          + "rateshare=" + rateshare + ", "
          + "currencySymbol=" + currencySymbol + ", "
          + "locales=" + locales + ", "
          + "piwikId=" + piwikId + ", "
          + "googlePlacesApiKey=" + googlePlacesApiKey + ", "
          + "defaultDateFormat=" + defaultDateFormat + ", "
          + "currencyFormat=" + currencyFormat + ", "
          + "monthLang=" + monthLang + ", "
          + "mergeAppsFlag=" + mergeAppsFlag + ", "
          + "mergeApps=" + mergeApps + ", "
          + "metaDetails=" + metaDetails + ", "
          + "socialData=" + socialData
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all twenty-three fields; two nulls count as equal, while a null and a non-null
     * value do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApp) {
        GetApp that = (GetApp) o;
        // __typename needs no null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.appData == null) ? (that.appData == null) : this.appData.equals(that.appData))
         && ((this.home == null) ? (that.home == null) : this.home.equals(that.home))
         && ((this.login == null) ? (that.login == null) : this.login.equals(that.login))
         && ((this.notificationConfigSettings == null) ? (that.notificationConfigSettings == null) : this.notificationConfigSettings.equals(that.notificationConfigSettings))
         && ((this.geoFencing == null) ? (that.geoFencing == null) : this.geoFencing.equals(that.geoFencing))
         && ((this.beacon == null) ? (that.beacon == null) : this.beacon.equals(that.beacon))
         && ((this.fence == null) ? (that.fence == null) : this.fence.equals(that.fence))
         && ((this.loginfield == null) ? (that.loginfield == null) : this.loginfield.equals(that.loginfield))
         && ((this.languageSetting == null) ? (that.languageSetting == null) : this.languageSetting.equals(that.languageSetting))
         && ((this.updateSettings == null) ? (that.updateSettings == null) : this.updateSettings.equals(that.updateSettings))
         && ((this.rateshare == null) ? (that.rateshare == null) : this.rateshare.equals(that.rateshare))
         && ((this.currencySymbol == null) ? (that.currencySymbol == null) : this.currencySymbol.equals(that.currencySymbol))
         && ((this.locales == null) ? (that.locales == null) : this.locales.equals(that.locales))
         && ((this.piwikId == null) ? (that.piwikId == null) : this.piwikId.equals(that.piwikId))
         && ((this.googlePlacesApiKey == null) ? (that.googlePlacesApiKey == null) : this.googlePlacesApiKey.equals(that.googlePlacesApiKey))
         && ((this.defaultDateFormat == null) ? (that.defaultDateFormat == null) : this.defaultDateFormat.equals(that.defaultDateFormat))
         && ((this.currencyFormat == null) ? (that.currencyFormat == null) : this.currencyFormat.equals(that.currencyFormat))
         && ((this.monthLang == null) ? (that.monthLang == null) : this.monthLang.equals(that.monthLang))
         && ((this.mergeAppsFlag == null) ? (that.mergeAppsFlag == null) : this.mergeAppsFlag.equals(that.mergeAppsFlag))
         && ((this.mergeApps == null) ? (that.mergeApps == null) : this.mergeApps.equals(that.mergeApps))
         && ((this.metaDetails == null) ? (that.metaDetails == null) : this.metaDetails.equals(that.metaDetails))
         && ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData));
      }
      return false;
    }

    /**
     * Folds the fields in $responseFields order: for each one, h is multiplied by 1000003, then
     * XORed with the field's hash, or 0 for null. Starting from h = 1, the first step gives
     * 1000003 XOR __typename.hashCode(); int overflow just wraps, and any field order change
     * alters the result.
     */
    @Override
    public int hashCode() {
      // The result depends only on final fields, so a second computation by another thread stores
      // the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (appData == null) ? 0 : appData.hashCode();
        h *= 1000003;
        h ^= (home == null) ? 0 : home.hashCode();
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        h *= 1000003;
        h ^= (notificationConfigSettings == null) ? 0 : notificationConfigSettings.hashCode();
        h *= 1000003;
        h ^= (geoFencing == null) ? 0 : geoFencing.hashCode();
        h *= 1000003;
        h ^= (beacon == null) ? 0 : beacon.hashCode();
        h *= 1000003;
        h ^= (fence == null) ? 0 : fence.hashCode();
        h *= 1000003;
        h ^= (loginfield == null) ? 0 : loginfield.hashCode();
        h *= 1000003;
        h ^= (languageSetting == null) ? 0 : languageSetting.hashCode();
        h *= 1000003;
        h ^= (updateSettings == null) ? 0 : updateSettings.hashCode();
        h *= 1000003;
        h ^= (rateshare == null) ? 0 : rateshare.hashCode();
        h *= 1000003;
        h ^= (currencySymbol == null) ? 0 : currencySymbol.hashCode();
        h *= 1000003;
        h ^= (locales == null) ? 0 : locales.hashCode();
        h *= 1000003;
        h ^= (piwikId == null) ? 0 : piwikId.hashCode();
        h *= 1000003;
        h ^= (googlePlacesApiKey == null) ? 0 : googlePlacesApiKey.hashCode();
        h *= 1000003;
        h ^= (defaultDateFormat == null) ? 0 : defaultDateFormat.hashCode();
        h *= 1000003;
        h ^= (currencyFormat == null) ? 0 : currencyFormat.hashCode();
        h *= 1000003;
        h ^= (monthLang == null) ? 0 : monthLang.hashCode();
        h *= 1000003;
        h ^= (mergeAppsFlag == null) ? 0 : mergeAppsFlag.hashCode();
        h *= 1000003;
        h ^= (mergeApps == null) ? 0 : mergeApps.hashCode();
        h *= 1000003;
        h ^= (metaDetails == null) ? 0 : metaDetails.hashCode();
        h *= 1000003;
        h ^= (socialData == null) ? 0 : socialData.hashCode();
        // The hash is stored before the flag is set, so a reader that sees the flag sees the
        // finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in $responseFields order and passes them straight to the GetApp
     * constructor; it keeps no state, so one instance can be reused.
     */
    public static final class Mapper implements ResponseFieldMapper<GetApp> {
      @Override
      public GetApp map(ResponseReader reader) {
        // Read with readString since index 0 is a plain string field; a null here makes the GetApp
        // constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType reads the AWSJSON entry, and its result is assigned to a String, as for
        // each of the twenty-two custom fields below.
        final String appData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String home = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String login = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String notificationConfigSettings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String geoFencing = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String beacon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String fence = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String loginfield = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updateSettings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String rateshare = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String currencySymbol = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String locales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String piwikId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String googlePlacesApiKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String defaultDateFormat = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String currencyFormat = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String monthLang = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String mergeAppsFlag = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String mergeApps = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String metaDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String socialData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        // The arguments follow the constructor's parameter order, which matches the
        // $responseFields indices used above.
        return new GetApp(__typename, appData, home, login, notificationConfigSettings, geoFencing, beacon, fence, loginfield, languageSetting, updateSettings, rateshare, currencySymbol, locales, piwikId, googlePlacesApiKey, defaultDateFormat, currencyFormat, monthLang, mergeAppsFlag, mergeApps, metaDetails, socialData);
      }
    }
  }
}
