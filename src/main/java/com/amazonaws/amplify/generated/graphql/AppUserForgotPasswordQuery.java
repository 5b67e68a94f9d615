/*
 * Defines a GraphQL query for the Apollo Android client that passes up to six optional string
 * arguments to the appUserForgotPassword field and reads back an object of four strings. A caller
 * makes the query through the constructor or through Builder, and the arguments are held in a
 * Variables instance. That instance exposes them both as an ordered map and through a marshaller
 * that writes each one as a string input. responseFieldMapper turns a reply into Data, whose
 * Mapper hands the nested object to AppUserForgotPassword.Mapper. Data and AppUserForgotPassword
 * are immutable and cache their toString and hashCode after first use.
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

public final class AppUserForgotPasswordQuery implements Query<AppUserForgotPasswordQuery.Data, AppUserForgotPasswordQuery.Data, AppUserForgotPasswordQuery.Variables> {
  /**
   * All six variables are declared as nullable String and passed by the same name. The selected
   * fields must match the $responseFields arrays below in content and order, because the mappers
   * and marshallers read them by index.
   */
  public static final String OPERATION_DEFINITION = "query AppUserForgotPassword($email: String, $appId: String, $appName: String, $locale: String, $adminEmail: String, $logoName: String) {\n"
      + "  appUserForgotPassword(email: $email, appId: $appId, appName: $appName, locale: $locale, adminEmail: $adminEmail, logoName: $logoName) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the operation definition, because the query uses no fragments that would need
   * appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all queries; the name it returns matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppUserForgotPassword";
    }
  };

  /**
   * Assigned once in the constructor and never null, even when every argument is null.
   */
  private final AppUserForgotPasswordQuery.Variables variables;

  public AppUserForgotPasswordQuery(@Nullable String email, @Nullable String appId,
      @Nullable String appName, @Nullable String locale, @Nullable String adminEmail,
      @Nullable String logoName) {
    // The arguments are all Strings, so their order must match the Variables constructor; swapping
    // two would still compile but would send the wrong values.
    variables = new AppUserForgotPasswordQuery.Variables(email, appId, appName, locale, adminEmail, logoName);
  }

  @Override
  public String operationId() {
    // A fixed string returned for every instance, whatever the variables are.
    return "b0258061ae3b3ea8189adbc7c03e8258b4bae118ea5b979f58a1a657084119a1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppUserForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppUserForgotPasswordQuery.Data> responseFieldMapper() {
    // A new Mapper on each call is cheap, since it holds only a nested mapper and no per-response
    // state.
    return new AppUserForgotPasswordQuery.Data.Mapper();
  }

  @Override
  public AppUserForgotPasswordQuery.Data wrapData(AppUserForgotPasswordQuery.Data data) {
    // Both type parameters are Data, so parsed data is returned unchanged.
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
   * Any field left unset stays null and is sent as a null variable. build can be called more than
   * once, and each call makes a new query from the current values.
   */
  public static final class Builder {
    private @Nullable String email;

    private @Nullable String appId;

    private @Nullable String appName;

    private @Nullable String locale;

    private @Nullable String adminEmail;

    private @Nullable String logoName;

    /**
     * Package-private, so outside code gets a Builder through builder().
     */
    Builder() {
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder logoName(@Nullable String logoName) {
      this.logoName = logoName;
      return this;
    }

    public AppUserForgotPasswordQuery build() {
      return new AppUserForgotPasswordQuery(email, appId, appName, locale, adminEmail, logoName);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String email;

    private final @Nullable String appId;

    private final @Nullable String appName;

    private final @Nullable String locale;

    private final @Nullable String adminEmail;

    private final @Nullable String logoName;

    /**
     * LinkedHashMap keeps the insertion order email, appId, appName, locale, adminEmail, logoName.
     * Null values are stored as entries, so the map always has six keys. It is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String email, @Nullable String appId, @Nullable String appName,
        @Nullable String locale, @Nullable String adminEmail, @Nullable String logoName) {
      this.email = email;
      this.appId = appId;
      this.appName = appName;
      this.locale = locale;
      this.adminEmail = adminEmail;
      this.logoName = logoName;
      this.valueMap.put("email", email);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("locale", locale);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("logoName", logoName);
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String locale() {
      return locale;
    }

    @Nullable
    public String adminEmail() {
      return adminEmail;
    }

    @Nullable
    public String logoName() {
      return logoName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map rather than a copy; the map is filled only in the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all six arguments, including nulls, from the final fields, so repeated marshal
      // calls write the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("email", email);
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("locale", locale);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("logoName", logoName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single descriptor for the top-level object field, marked nullable by the true flag.
     * Each argument entry refers to the variable of the same name instead of a literal value. The
     * map order differs from the query text, but entries are keyed by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appUserForgotPassword", "appUserForgotPassword", new UnmodifiableMapBuilder<String, Object>(6)
        .put("logoName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "logoName")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "locale")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for this field, which the nullable descriptor allows.
     */
    final @Nullable AppUserForgotPassword appUserForgotPassword;

    /**
     * The caches are filled lazily. Two threads may both compute a value, but they get the same
     * result because every input field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AppUserForgotPassword appUserForgotPassword) {
      this.appUserForgotPassword = appUserForgotPassword;
    }

    public @Nullable AppUserForgotPassword appUserForgotPassword() {
      return this.appUserForgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, a null marshaller is passed, so the field is written
          // as null.
          writer.writeObject($responseFields[0], appUserForgotPassword != null ? appUserForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appUserForgotPassword=" + appUserForgotPassword
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppUserForgotPasswordQuery.Data) {
        AppUserForgotPasswordQuery.Data that = (AppUserForgotPasswordQuery.Data) o;
        // The comparison is null-safe: two Data instances that both hold null are equal.
        return (this.appUserForgotPassword == null) ? (that.appUserForgotPassword == null) : this.appUserForgotPassword.equals(that.appUserForgotPassword);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 could be a real hash. For example, with a null field h
      // is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (appUserForgotPassword == null) ? 0 : appUserForgotPassword.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppUserForgotPasswordQuery.Data> {
      /**
       * One nested mapper is reused across every map call.
       */
      final AppUserForgotPassword.Mapper appUserForgotPasswordFieldMapper = new AppUserForgotPassword.Mapper();

      @Override
      public AppUserForgotPasswordQuery.Data map(ResponseReader reader) {
        // The ObjectReader builds the nested object by delegating to the shared nested mapper with
        // the reader it is given.
        final AppUserForgotPassword appUserForgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppUserForgotPassword>() {
          @Override
          public AppUserForgotPassword read(ResponseReader reader) {
            return appUserForgotPasswordFieldMapper.map(reader);
          }
        });
        return new AppUserForgotPasswordQuery.Data(appUserForgotPassword);
      }
    }
  }

  public static class AppUserForgotPassword {
    /**
     * The indexes are used by the marshaller and by Mapper: 0 is __typename, declared
     * non-optional, and 1 to 3 are msg, status and userStatus, which are all optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String userStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppUserForgotPassword(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String userStatus) {
      // A null __typename is rejected at construction, so a reply missing it fails inside Mapper
      // instead of later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.userStatus = userStatus;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], userStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AppUserForgotPassword{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "userStatus=" + userStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppUserForgotPassword) {
        AppUserForgotPassword that = (AppUserForgotPassword) o;
        // __typename is compared directly because the constructor guarantees it is not null; the
        // other three fields need null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field, in declaration order, so
      // reordering the fields changes the hash. The int multiplication wraps on overflow, which is
      // harmless here.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppUserForgotPassword> {
      @Override
      public AppUserForgotPassword map(ResponseReader reader) {
        // Fields are read in the same index order the marshaller writes them. A null __typename
        // makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String userStatus = reader.readString($responseFields[3]);
        return new AppUserForgotPassword(__typename, msg, status, userStatus);
      }
    }
  }
}
