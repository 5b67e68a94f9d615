/*
 * Defines a GraphQL query that fetches one app's configuration record by app id, version and
 * optional type, and turns the response into immutable Java objects. A caller builds the query
 * through the constructor or the Builder; both end in a Variables instance that holds the three
 * arguments and writes them out through its marshaller. On the way back, responseFieldMapper
 * supplies Data.Mapper, which reads the single getAppPwa object and hands its 23 fields to
 * GetAppPwa.Mapper. Data and GetAppPwa can also be written back out through their marshallers, and
 * both cache their string form and hash code after the first call.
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
public final class GetAppPwaQuery implements Query<GetAppPwaQuery.Data, GetAppPwaQuery.Data, GetAppPwaQuery.Variables> {
  /**
   * The query text declares appId and version as non-null (String! and Int!) and type as nullable,
   * matching the Java parameter annotations. Every selected field name here must also appear, in
   * the same order, in GetAppPwa.$responseFields, because the mapper and marshaller read and write
   * by array index.
   */
  public static final String OPERATION_DEFINITION = "query GetAppPwa($appId: String!, $version: Int!, $type: String) {\n"
      + "  getAppPwa(appId: $appId, version: $version, type: $type) {\n"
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
   * The document sent is the operation definition alone, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance reports the operation name "GetAppPwa", which must match the name
   * after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppPwa";
    }
  };

  /**
   * Fixed at construction; the query object itself holds no other state.
   */
  private final GetAppPwaQuery.Variables variables;

  /**
   * The primitive int means version can never be null here, so appId is the only argument that
   * needs a runtime null check.
   */
  public GetAppPwaQuery(@Nonnull String appId, int version, @Nullable String type) {
    // Fails fast with the given message if appId is null, before any Variables object is created.
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetAppPwaQuery.Variables(appId, version, type);
  }

  /**
   * Returns a fixed identifier string for this operation; it is a constant and does not depend on
   * the variables passed in.
   */
  @Override
  public String operationId() {
    return "2200928b72d9956ca8076f08d8370f7397bb9b724f290a7664848a0538246fd7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppPwaQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call, so callers do not share one mapper's
   * GetAppPwa.Mapper instance.
   */
  @Override
  public ResponseFieldMapper<GetAppPwaQuery.Data> responseFieldMapper() {
    return new GetAppPwaQuery.Data.Mapper();
  }

  /**
   * The query's Data type and its wrapped result type are the same class, so the data is passed
   * through unchanged.
   */
  @Override
  public GetAppPwaQuery.Data wrapData(GetAppPwaQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder; appId must be set before build, while version and type may be left
   * unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent setters return the same Builder, so calls can be chained in any order and a later call
   * to the same setter overwrites the earlier value.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation; build rejects it if no appId call assigned a value.
     */
    private @Nonnull String appId;

    /**
     * Being a primitive, this stays 0 when version is never called, so build then produces a query
     * with version 0.
     */
    private int version;

    private @Nullable String type;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * GetAppPwaQuery.builder().
     */
    Builder() {
    }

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
     * Checks appId here and again in the constructor, so a missing appId fails with the message
     * "appId == null" on either path.
     */
    public GetAppPwaQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      return new GetAppPwaQuery(appId, version, type);
    }
  }

  /**
   * Holds the query arguments in two forms: typed fields for the accessors and marshaller, and a
   * name-to-value map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int version;

    private final @Nullable String type;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap iterates as appId, version, type;
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances are made only by the GetAppPwaQuery constructor, which has
     * already checked appId.
     */
    Variables(@Nonnull String appId, int version, @Nullable String type) {
      this.appId = appId;
      this.version = version;
      this.type = type;
      // Each argument goes into the map under the same name the query text uses for its variable,
      // so the map can be matched against $appId, $version and $type.
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
      // The type entry is stored even when its value is null, so the map always has exactly three
      // keys.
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
     * Wraps the internal map in a read-only view on each call, so callers cannot add, remove or
     * replace argument values.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the three arguments in the order appId, version, type, using the typed fields rather
     * than the map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeInt("version", version);
          // type is written even when null, so the writer receives an explicit null for it rather
          // than no entry at all.
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Holds one getAppPwa result: a required __typename plus 22 nullable fields, each typed as
   * AWSJSON in the schema and held here as a String.
   */
  public static class GetAppPwa {
    /**
     * Index order is the contract shared by the marshaller, the Mapper and the query text: index 0
     * is __typename and indices 1 to 22 follow the selection order. Only __typename is declared
     * non-optional (the false flag); all the others are optional custom-type fields with no
     * arguments and no conditions.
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
     * Always non-null after construction; equals and hashCode call methods on it without a null
     * check.
     */
    final @Nonnull String __typename;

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
     * Lazily built by toString; volatile so a value written by one thread is seen by others, and
     * because all fields are final, any thread that builds it gets the same text.
     */
    private volatile String $toString;

    /**
     * Paired with $hashCodeMemoized below; the flag, not a zero value, tells whether the hash has
     * been computed, since a real hash can be 0.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters are positional and appear in the same order as $responseFields, so the Mapper can
     * pass its locals straight through; swapping two String arguments compiles but silently
     * mislabels the data.
     */
    public GetAppPwa(@Nonnull String __typename, @Nullable String appData, @Nullable String home,
        @Nullable String login, @Nullable String notificationConfigSettings,
        @Nullable String geoFencing, @Nullable String beacon, @Nullable String fence,
        @Nullable String loginfield, @Nullable String languageSetting,
        @Nullable String updateSettings, @Nullable String rateshare,
        @Nullable String currencySymbol, @Nullable String locales, @Nullable String piwikId,
        @Nullable String googlePlacesApiKey, @Nullable String defaultDateFormat,
        @Nullable String currencyFormat, @Nullable String monthLang, @Nullable String mergeAppsFlag,
        @Nullable String mergeApps, @Nullable String metaDetails, @Nullable String socialData) {
      // This is the only field checked; a missing __typename throws, while any of the other 22 may
      // be null.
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

    /**
     * Stringified JSON
     */
    public @Nullable String appData() {
      return this.appData;
    }

    /**
     * Stringified JSON
     */
    public @Nullable String home() {
      return this.home;
    }

    /**
     * Stringified JSON (login config)
     */
    public @Nullable String login() {
      return this.login;
    }

    /**
     * Stringified JSON (Notification settings)
     */
    public @Nullable String notificationConfigSettings() {
      return this.notificationConfigSettings;
    }

    /**
     * Stringified JSON (geofencing)
     */
    public @Nullable String geoFencing() {
      return this.geoFencing;
    }

    /**
     * Stringified JSON (beacon)
     */
    public @Nullable String beacon() {
      return this.beacon;
    }

    /**
     * Stringified JSON
     */
    public @Nullable String fence() {
      return this.fence;
    }

    /**
     * Stringified JSON (login custom field)
     */
    public @Nullable String loginfield() {
      return this.loginfield;
    }

    /**
     * Stringified JSON (Language Settings)
     */
    public @Nullable String languageSetting() {
      return this.languageSetting;
    }

    /**
     * Stringified JSON (update settings)
     */
    public @Nullable String updateSettings() {
      return this.updateSettings;
    }

    /**
     * Stringified JSON (rateshare configurations)
     */
    public @Nullable String rateshare() {
      return this.rateshare;
    }

    /**
     * Stringified JSON (currency symbol)
     */
    public @Nullable String currencySymbol() {
      return this.currencySymbol;
    }

    /**
     * Stringified JSON (locales)
     */
    public @Nullable String locales() {
      return this.locales;
    }

    /**
     * Stringified JSON (piwik analytics Id)
     */
    public @Nullable String piwikId() {
      return this.piwikId;
    }

    /**
     * Stringified JSON (google map places api key)
     */
    public @Nullable String googlePlacesApiKey() {
      return this.googlePlacesApiKey;
    }

    /**
     * Stringified JSON (default date format)
     */
    public @Nullable String defaultDateFormat() {
      return this.defaultDateFormat;
    }

    /**
     * Stringified JSON (currency format)
     */
    public @Nullable String currencyFormat() {
      return this.currencyFormat;
    }

    /**
     * Stringified JSON (month language)
     */
    public @Nullable String monthLang() {
      return this.monthLang;
    }

    /**
     * Stringified JSON (merged apps flag)
     */
    public @Nullable String mergeAppsFlag() {
      return this.mergeAppsFlag;
    }

    /**
     * Stringified JSON (merged apps)
     */
    public @Nullable String mergeApps() {
      return this.mergeApps;
    }

    /**
     * Stringified JSON (app meta details )
     */
    public @Nullable String metaDetails() {
      return this.metaDetails;
    }

    /**
     * Stringified JSON
     */
    public @Nullable String socialData() {
      return this.socialData;
    }

    /**
     * Each call returns a new marshaller that captures this object's fields and writes them in
     * index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes through writeString because index 0 was built with forString.
          writer.writeString($responseFields[0], __typename);
          // Indices 1 to 22 were built with forCustomType, so the cast to CustomTypeField holds;
          // adding a field built another way would make its cast fail at runtime.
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
     * Builds the text only on the first call and returns the cached string afterwards. Null fields
     * print as "null" through string concatenation, so no null checks are needed.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAppPwa{"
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
     * Compares all 23 fields by value; two results with the same field values are equal even if
     * they came from different responses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rejects null as well as other types, so equals(null) returns false.
      if (o instanceof GetAppPwa) {
        GetAppPwa that = (GetAppPwa) o;
        // __typename is compared directly because the constructor forbids null; each nullable
        // field counts as equal when both sides are null, and otherwise uses String.equals.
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
     * Combines all 23 fields in the same order equals checks them, so equal objects give equal
     * hashes.
     */
    @Override
    public int hashCode() {
      // Computed at most once per instance in the normal case; two threads racing here compute the
      // same value from the same final fields.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. For example, the first step gives 1 times 1000003 = 1000003, then 1000003
        // XOR __typename.hashCode(). Later products overflow int and wrap, which is expected here.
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
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one response object field by field and builds a GetAppPwa from it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAppPwa> {
      @Override
      public GetAppPwa map(ResponseReader reader) {
        // A missing or null __typename is read as null here and then rejected by the constructor's
        // null check.
        final String __typename = reader.readString($responseFields[0]);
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
        // Arguments are passed in the same positional order as the constructor, which matches the
        // $responseFields indices used above.
        return new GetAppPwa(__typename, appData, home, login, notificationConfigSettings, geoFencing, beacon, fence, loginfield, languageSetting, updateSettings, rateshare, currencySymbol, locales, piwikId, googlePlacesApiKey, defaultDateFormat, currencyFormat, monthLang, mergeAppsFlag, mergeApps, metaDetails, socialData);
      }
    }
  }

  /**
   * Top level of the response: a single nullable getAppPwa object, which is null when the server
   * returns no record.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field carries its arguments as a map from argument name to a variable reference,
     * each naming an entry of Variables.valueMap. The keys are in the order appId, type, version,
     * and the true flag marks the object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAppPwa", "getAppPwa", new UnmodifiableMapBuilder<String, Object>(3)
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
     * Null when the response had no getAppPwa object; callers must check before using it.
     */
    final @Nullable GetAppPwa getAppPwa;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike GetAppPwa's constructor, because the whole result may be absent.
     */
    public Data(@Nullable GetAppPwa getAppPwa) {
      this.getAppPwa = getAppPwa;
    }

    public @Nullable GetAppPwa getAppPwa() {
      return this.getAppPwa;
    }

    /**
     * Delegates to the nested object's own marshaller, so writing Data also writes all 23 inner
     * fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no result, a null marshaller is passed, so the field is written as null rather
          // than skipped.
          writer.writeObject($responseFields[0], getAppPwa != null ? getAppPwa.marshaller() : null);
        }
      };
    }

    /**
     * The nested object's own toString supplies the inner text, so printing Data shows every inner
     * field, or "null" when there is no result.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAppPwa=" + getAppPwa
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both hold no result or both hold equal GetAppPwa values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.getAppPwa == null ? that.getAppPwa == null : this.getAppPwa.equals(that.getAppPwa);
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme as GetAppPwa with one field. With no result, h = 1
     * times 1000003 = 1000003, and XOR with 0 leaves 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getAppPwa == null ? 0 : getAppPwa.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point used by responseFieldMapper: it reads the top-level object and delegates the
     * inner fields to a GetAppPwa.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through this instance.
       */
      final GetAppPwa.Mapper getAppPwaFieldMapper = new GetAppPwa.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the ObjectReader callback with a reader positioned on the nested
        // object, so GetAppPwa.Mapper sees only the inner fields.
        final GetAppPwa getAppPwa = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppPwa>() {
          @Override
          public GetAppPwa read(ResponseReader reader) {
            return getAppPwaFieldMapper.map(reader);
          }
        });
        // The result is wrapped even when getAppPwa is null, so a successful map always returns a
        // non-null Data.
        return new Data(getAppPwa);
      }
    }
  }
}
