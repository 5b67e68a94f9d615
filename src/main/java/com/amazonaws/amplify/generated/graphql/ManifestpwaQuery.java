/*
 * Builds one GraphQL query that asks for a single Manifestpwa object using three optional string
 * arguments, and turns the response back into Java objects. A caller creates the query through the
 * constructor or the Builder, and the arguments are wrapped in Variables. The client writes those
 * arguments through Variables.marshaller and sends the text from queryDocument. Data.Mapper
 * decodes the response and hands the nested object to Manifestpwa.Mapper, which reads each field
 * by its position in Manifestpwa.$responseFields; the marshaller methods use the same arrays to
 * write the objects back out. Data and Manifestpwa are immutable value objects that cache their
 * toString and hashCode results after first use.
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

public final class ManifestpwaQuery implements Query<ManifestpwaQuery.Data, ManifestpwaQuery.Data, ManifestpwaQuery.Variables> {
  /**
   * Query text with three nullable String variables; its selected fields match
   * Manifestpwa.$responseFields one for one. Its content is identical to QUERY_DOCUMENT, so
   * editing one without the other makes the two disagree.
   */
  public static final String OPERATION_DEFINITION = "query Manifestpwa($appId: String, $prevVersion: String, $type: String) {\n"
      + "  Manifestpwa(appId: $appId, prevVersion: $prevVersion, type: $type) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "    premiumPages\n"
      + "    home\n"
      + "    login\n"
      + "    pushNotificationIcon\n"
      + "    pushNotificationIconColor\n"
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
      + "  }\n"
      + "}";

  /**
   * This is the text queryDocument() returns. Adding or removing a selected field here also means
   * changing Manifestpwa.$responseFields, its constructor, mapper, marshaller, equals and
   * hashCode, or the mapper will look for keys the server never sends.
   */
  public static final String QUERY_DOCUMENT = "query Manifestpwa($appId: String, $prevVersion: String, $type: String) {\n"
      + "  Manifestpwa(appId: $appId, prevVersion: $prevVersion, type: $type) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "    premiumPages\n"
      + "    home\n"
      + "    login\n"
      + "    pushNotificationIcon\n"
      + "    pushNotificationIconColor\n"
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
      + "  }\n"
      + "}";

  /**
   * A single stateless instance that every query object returns from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Manifestpwa";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always reports the same
   * arguments.
   */
  private final ManifestpwaQuery.Variables variables;

  /**
   * Any of the three arguments may be null, and nulls are kept rather than dropped; new
   * ManifestpwaQuery("a1", null, null) gives a value map of three entries, with prevVersion and
   * type mapped to null.
   */
  public ManifestpwaQuery(@Nullable String appId, @Nullable String prevVersion,
      @Nullable String type) {
    variables = new ManifestpwaQuery.Variables(appId, prevVersion, type);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // reports the same id.
    return "e5cd64b870d8bc8069e9d92a649eeb0f473c7d189634b238b6723bee5353614c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ManifestpwaQuery.Data wrapData(ManifestpwaQuery.Data data) {
    return data;
  }

  @Override
  public ManifestpwaQuery.Variables variables() {
    // Returns the same Variables instance on every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<ManifestpwaQuery.Data> responseFieldMapper() {
    return new ManifestpwaQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the constructor; any argument left unset reaches the query as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator that is not thread-safe; build() passes the current values into a new
   * query, so later setter calls do not change queries already built.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String prevVersion;

    private @Nullable String type;

    /**
     * Package-private, so code outside this package gets builders only through
     * ManifestpwaQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter returns the same builder so calls can chain; setting a value twice keeps the
     * last one, and passing null clears it.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Can be called more than once; each call creates an independent query with its own Variables
     * built from the values at that moment.
     */
    public ManifestpwaQuery build() {
      return new ManifestpwaQuery(appId, prevVersion, type);
    }
  }

  /**
   * Immutable holder of the query arguments, offered in two forms that always agree: valueMap for
   * lookup by name, and marshaller for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String prevVersion;

    private final @Nullable String type;

    /**
     * Insertion-ordered, so valueMap() iterates appId, prevVersion, type in the order the
     * constructor puts them; LinkedHashMap accepts null values, so absent arguments still appear
     * as keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument twice, in its own field and in valueMap; both are filled only here, so
     * accessors and the map cannot drift apart.
     */
    Variables(@Nullable String appId, @Nullable String prevVersion, @Nullable String type) {
      this.appId = appId;
      this.prevVersion = prevVersion;
      this.type = type;
      this.valueMap.put("appId", appId);
      this.valueMap.put("prevVersion", prevVersion);
      this.valueMap.put("type", type);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String prevVersion() {
      return prevVersion;
    }

    public @Nullable String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add, remove or replace variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all three arguments on every call in a fixed order, passing nulls to the writer as
      // they are instead of skipping them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("prevVersion", prevVersion);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Root of the response; holds the one top-level Manifestpwa field, which is null when no object
   * comes back.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field and binds its three arguments to the query variables by name.
     * The map lists appId, type, prevVersion, which differs from the variable order, but each
     * entry names its variable explicitly, so order does not matter. The true flag marks the field
     * optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("Manifestpwa", "Manifestpwa", new UnmodifiableMapBuilder<String, Object>(3)
          .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "appId")
          .build())
          .put("type", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "type")
          .build())
          .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "prevVersion")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final; the field shares its name with its type, so references to the
     * type inside Data are written fully qualified.
     */
    final @Nullable ManifestpwaQuery.Manifestpwa Manifestpwa;

    /**
     * Lazily filled cache; volatile lets a value written by one thread be seen by others. Because
     * the object is immutable, two threads computing it at once produce the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and could not by itself mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ManifestpwaQuery.Manifestpwa Manifestpwa) {
      this.Manifestpwa = Manifestpwa;
    }

    public @Nullable ManifestpwaQuery.Manifestpwa Manifestpwa() {
      return this.Manifestpwa;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null field rather than left out.
          writer.writeObject($responseFields[0], Manifestpwa != null ? Manifestpwa.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterward; caching holds because Manifestpwa is final and
      // the nested object is itself immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "Manifestpwa=" + Manifestpwa
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ManifestpwaQuery.Data) {
        ManifestpwaQuery.Data that = (ManifestpwaQuery.Data) o;
        // Null-aware comparison: two Data objects whose Manifestpwa are both null are equal.
        return ((this.Manifestpwa == null) ? (that.Manifestpwa == null) : this.Manifestpwa.equals(that.Manifestpwa));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field's hash, with 0 for null; with a
      // null field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (Manifestpwa == null) ? 0 : Manifestpwa.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ManifestpwaQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call, since it keeps no state between
       * responses.
       */
      final ManifestpwaQuery.Manifestpwa.Mapper manifestpwaFieldMapper = new ManifestpwaQuery.Manifestpwa.Mapper();

      @Override
      public ManifestpwaQuery.Data map(ResponseReader reader) {
        // The nested ObjectReader receives a reader scoped to the inner object, and the inner
        // mapper reads it by its own field list; the resulting value, null included, goes straight
        // into Data.
        final ManifestpwaQuery.Manifestpwa Manifestpwa = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManifestpwaQuery.Manifestpwa>() {
          @Override
          public ManifestpwaQuery.Manifestpwa read(ResponseReader reader) {
            return manifestpwaFieldMapper.map(reader);
          }
        });
        return new ManifestpwaQuery.Data(Manifestpwa);
      }
    }
  }

  /**
   * Flat record of the selected fields. Fields declared with CustomType.AWSJSON are held as String
   * values here, so callers that need structured data parse those strings themselves.
   */
  public static class Manifestpwa {
    /**
     * Positional schema: entry n is the field read at step n in Mapper.map and written at step n
     * in marshaller(). Only __typename is required (false flag); each of the other 23 entries is
     * optional. Entries built with forCustomType must be read and written through the
     * CustomTypeField casts, and the others through the plain string or boolean calls.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("appData", "appData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("premiumPages", "premiumPages", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("home", "home", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("login", "login", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("pushNotificationIcon", "pushNotificationIcon", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("pushNotificationIconColor", "pushNotificationIconColor", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("notificationConfigSettings", "notificationConfigSettings", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("geoFencing", "geoFencing", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("beacon", "beacon", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("fence", "fence", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("loginfield", "loginfield", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("languageSetting", "languageSetting", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updateSettings", "updateSettings", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("rateshare", "rateshare", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("currencySymbol", "currencySymbol", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("locales", "locales", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("piwikId", "piwikId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("googlePlacesApiKey", "googlePlacesApiKey", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("defaultDateFormat", "defaultDateFormat", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currencyFormat", "currencyFormat", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("monthLang", "monthLang", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("mergeAppsFlag", "mergeAppsFlag", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("mergeApps", "mergeApps", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field. The constructor rejects null here, so equals and hashCode can call
     * methods on it without a null check.
     */
    final @Nonnull String __typename;

    final @Nullable String appData;

    final @Nullable String premiumPages;

    final @Nullable String home;

    final @Nullable String login;

    final @Nullable String pushNotificationIcon;

    final @Nullable String pushNotificationIconColor;

    final @Nullable String notificationConfigSettings;

    final @Nullable String geoFencing;

    /**
     * The only Boolean field, boxed so that null can stand for no value sent, which stays distinct
     * from false.
     */
    final @Nullable Boolean beacon;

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

    /**
     * Same lazy caching as in Data, with the flag again separate because 0 is a valid hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Manifestpwa(@Nonnull String __typename, @Nullable String appData,
        @Nullable String premiumPages, @Nullable String home, @Nullable String login,
        @Nullable String pushNotificationIcon, @Nullable String pushNotificationIconColor,
        @Nullable String notificationConfigSettings, @Nullable String geoFencing,
        @Nullable Boolean beacon, @Nullable String fence, @Nullable String loginfield,
        @Nullable String languageSetting, @Nullable String updateSettings,
        @Nullable String rateshare, @Nullable String currencySymbol, @Nullable String locales,
        @Nullable String piwikId, @Nullable String googlePlacesApiKey,
        @Nullable String defaultDateFormat, @Nullable String currencyFormat,
        @Nullable String monthLang, @Nullable String mergeAppsFlag, @Nullable String mergeApps) {
      // Rejects a null type name with the given message before any field is stored; every other
      // argument is stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appData = appData;
      this.premiumPages = premiumPages;
      this.home = home;
      this.login = login;
      this.pushNotificationIcon = pushNotificationIcon;
      this.pushNotificationIconColor = pushNotificationIconColor;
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
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String appData() {
      return this.appData;
    }

    public @Nullable String premiumPages() {
      return this.premiumPages;
    }

    public @Nullable String home() {
      return this.home;
    }

    public @Nullable String login() {
      return this.login;
    }

    public @Nullable String pushNotificationIcon() {
      return this.pushNotificationIcon;
    }

    public @Nullable String pushNotificationIconColor() {
      return this.pushNotificationIconColor;
    }

    public @Nullable String notificationConfigSettings() {
      return this.notificationConfigSettings;
    }

    public @Nullable String geoFencing() {
      return this.geoFencing;
    }

    public @Nullable Boolean beacon() {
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

    /**
     * Writes fields in $responseFields order. The casts at entries 1–4, 8, 11–16 and 23 match the
     * forCustomType declarations; if an entry's declaration changes kind without updating its
     * write call here, the cast fails with ClassCastException when marshalling.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], premiumPages);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], home);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], login);
          writer.writeString($responseFields[5], pushNotificationIcon);
          writer.writeString($responseFields[6], pushNotificationIconColor);
          writer.writeString($responseFields[7], notificationConfigSettings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], geoFencing);
          // The single boolean write; entry 9 must stay a forBoolean declaration for this call to
          // match.
          writer.writeBoolean($responseFields[9], beacon);
          writer.writeString($responseFields[10], fence);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], loginfield);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], languageSetting);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updateSettings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], rateshare);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], currencySymbol);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], locales);
          writer.writeString($responseFields[17], piwikId);
          writer.writeString($responseFields[18], googlePlacesApiKey);
          writer.writeString($responseFields[19], defaultDateFormat);
          writer.writeString($responseFields[20], currencyFormat);
          writer.writeString($responseFields[21], monthLang);
          writer.writeString($responseFields[22], mergeAppsFlag);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], mergeApps);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and cached; lists all 24 fields in declaration order, with null fields shown
      // as "null".
      if ($toString == null) {
        $toString = "Manifestpwa{"
          + "__typename=" + __typename + ", "
          + "appData=" + appData + ", "
          + "premiumPages=" + premiumPages + ", "
          + "home=" + home + ", "
          + "login=" + login + ", "
          + "pushNotificationIcon=" + pushNotificationIcon + ", "
          + "pushNotificationIconColor=" + pushNotificationIconColor + ", "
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
          + "mergeApps=" + mergeApps
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ManifestpwaQuery.Manifestpwa) {
        ManifestpwaQuery.Manifestpwa that = (ManifestpwaQuery.Manifestpwa) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-aware check, so two nulls count as equal. A field added to the
        // class must also be added here and in hashCode, so that equal objects keep equal hashes.
        return this.__typename.equals(that.__typename)
         && ((this.appData == null) ? (that.appData == null) : this.appData.equals(that.appData))
         && ((this.premiumPages == null) ? (that.premiumPages == null) : this.premiumPages.equals(that.premiumPages))
         && ((this.home == null) ? (that.home == null) : this.home.equals(that.home))
         && ((this.login == null) ? (that.login == null) : this.login.equals(that.login))
         && ((this.pushNotificationIcon == null) ? (that.pushNotificationIcon == null) : this.pushNotificationIcon.equals(that.pushNotificationIcon))
         && ((this.pushNotificationIconColor == null) ? (that.pushNotificationIconColor == null) : this.pushNotificationIconColor.equals(that.pushNotificationIconColor))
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
         && ((this.mergeApps == null) ? (that.mergeApps == null) : this.mergeApps.equals(that.mergeApps));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // 0 for null, so field order changes the result and int overflow simply wraps. The first two
      // steps give (1 * 1000003) ^ hash(__typename), then that value times 1000003 XOR
      // hash(appData).
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (appData == null) ? 0 : appData.hashCode();
        h *= 1000003;
        h ^= (premiumPages == null) ? 0 : premiumPages.hashCode();
        h *= 1000003;
        h ^= (home == null) ? 0 : home.hashCode();
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        h *= 1000003;
        h ^= (pushNotificationIcon == null) ? 0 : pushNotificationIcon.hashCode();
        h *= 1000003;
        h ^= (pushNotificationIconColor == null) ? 0 : pushNotificationIconColor.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ManifestpwaQuery.Manifestpwa> {
      @Override
      public ManifestpwaQuery.Manifestpwa map(ResponseReader reader) {
        // Reads fields in $responseFields order; each cast must match a forCustomType entry. If
        // __typename comes back null, the constructor call below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String appData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String premiumPages = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String home = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String login = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String pushNotificationIcon = reader.readString($responseFields[5]);
        final String pushNotificationIconColor = reader.readString($responseFields[6]);
        final String notificationConfigSettings = reader.readString($responseFields[7]);
        final String geoFencing = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The single boolean read; it yields a boxed Boolean so a missing value stays null instead
        // of turning into false.
        final Boolean beacon = reader.readBoolean($responseFields[9]);
        final String fence = reader.readString($responseFields[10]);
        final String loginfield = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String languageSetting = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updateSettings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String rateshare = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String currencySymbol = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String locales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final String piwikId = reader.readString($responseFields[17]);
        final String googlePlacesApiKey = reader.readString($responseFields[18]);
        final String defaultDateFormat = reader.readString($responseFields[19]);
        final String currencyFormat = reader.readString($responseFields[20]);
        final String monthLang = reader.readString($responseFields[21]);
        final String mergeAppsFlag = reader.readString($responseFields[22]);
        final String mergeApps = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // Arguments must follow the constructor's parameter order. Since every field except beacon
        // is a String, swapping two of them still compiles but stores values under the wrong
        // names.
        return new ManifestpwaQuery.Manifestpwa(__typename, appData, premiumPages, home, login, pushNotificationIcon, pushNotificationIconColor, notificationConfigSettings, geoFencing, beacon, fence, loginfield, languageSetting, updateSettings, rateshare, currencySymbol, locales, piwikId, googlePlacesApiKey, defaultDateFormat, currencyFormat, monthLang, mergeAppsFlag, mergeApps);
      }
    }
  }
}
