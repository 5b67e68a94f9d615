/*
 * Builds, sends and decodes a single GraphQL query, ForgotPassword, for the Apollo runtime. A
 * caller fills twelve nullable string arguments through Builder or the constructor, and these are
 * stored once in Variables, which exposes them both as an ordered name-to-value map and as a
 * marshaller that writes each one as a string input field. The runtime sends queryDocument() with
 * those variables, then parses the reply through responseFieldMapper(): Data.Mapper reads the
 * forgotPassword object and hands it to ForgotPassword.Mapper, which reads nine string fields by
 * index from $responseFields. Data and ForgotPassword are immutable value types whose marshallers
 * write fields back in that same index order and whose toString and hashCode are computed lazily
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

public final class ForgotPasswordQuery implements Query<ForgotPasswordQuery.Data, ForgotPasswordQuery.Data, ForgotPasswordQuery.Variables> {
  /**
   * Declares twelve String variables, each passed to the forgotPassword argument of the same name,
   * and selects nine fields whose order matches ForgotPassword.$responseFields. Adding or removing
   * a selected field means changing $responseFields, the ForgotPassword constructor, Mapper,
   * marshaller, toString, equals and hashCode together, or indices and positions fall out of step.
   */
  public static final String OPERATION_DEFINITION = "query ForgotPassword($emailOrPhone: String, $appId: String, $appName: String, $adminEmail: String, $emailVerification: String, $phoneVerification: String, $smsAccountSid: String, $smsAuthToken: String, $smsTextMessage: String, $smsFromNumber: String, $uniquePhone: String, $lang: String) {\n"
      + "  forgotPassword(emailOrPhone: $emailOrPhone, appId: $appId, appName: $appName, adminEmail: $adminEmail, emailVerification: $emailVerification, phoneVerification: $phoneVerification, smsAccountSid: $smsAccountSid, smsAuthToken: $smsAuthToken, smsTextMessage: $smsTextMessage, smsFromNumber: $smsFromNumber, uniquePhone: $uniquePhone, lang: $lang) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    userStatus\n"
      + "    verifyCode\n"
      + "    phoneNo\n"
      + "    userName\n"
      + "    usermail\n"
      + "    userId\n"
      + "  }\n"
      + "}";

  /**
   * The definition is used unchanged as the full document, so queryDocument() sends exactly the
   * text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every query object; the returned name matches the name written after
   * "query" in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ForgotPassword";
    }
  };

  /**
   * Set once in the constructor, so a query object never changes after it is built.
   */
  private final ForgotPasswordQuery.Variables variables;

  /**
   * Every argument may be null. All twelve are Strings passed by position, so swapping two of them
   * here or in Builder.build would compile and silently send each value under the other variable
   * name.
   */
  public ForgotPasswordQuery(@Nullable String emailOrPhone, @Nullable String appId,
      @Nullable String appName, @Nullable String adminEmail, @Nullable String emailVerification,
      @Nullable String phoneVerification, @Nullable String smsAccountSid,
      @Nullable String smsAuthToken, @Nullable String smsTextMessage,
      @Nullable String smsFromNumber, @Nullable String uniquePhone, @Nullable String lang) {
    this.variables = new ForgotPasswordQuery.Variables(emailOrPhone, appId, appName, adminEmail, emailVerification, phoneVerification, smsAccountSid, smsAuthToken, smsTextMessage, smsFromNumber, uniquePhone, lang);
  }

  @Override
  public String operationId() {
    // A fixed constant returned as is; it does not depend on the variables, so every instance
    // reports the same id.
    return "ed1c03f5645c4d23dd60ecae3efb37219e73c2c216f256faf3d3186d0cc8a052";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ForgotPasswordQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it carries its own nested ForgotPassword.Mapper and keeps no
    // state between map calls.
    return new ForgotPasswordQuery.Data.Mapper();
  }

  @Override
  public ForgotPasswordQuery.Data wrapData(ForgotPasswordQuery.Data data) {
    return data;
  }

  /**
   * Starts with all twelve values null; any setter left uncalled sends its variable as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable, chainable collector for the query arguments. Each setter overwrites the previous
   * value, so the last call wins. build() may be called more than once, and each call returns a
   * new query holding the values current at that moment, so later setter calls do not affect
   * queries already built.
   */
  public static final class Builder {
    private @Nullable String emailOrPhone;

    private @Nullable String appId;

    private @Nullable String appName;

    private @Nullable String adminEmail;

    private @Nullable String emailVerification;

    private @Nullable String phoneVerification;

    private @Nullable String smsAccountSid;

    private @Nullable String smsAuthToken;

    private @Nullable String smsTextMessage;

    private @Nullable String smsFromNumber;

    private @Nullable String uniquePhone;

    private @Nullable String lang;

    /**
     * Package-private, so code outside this package obtains a Builder only through
     * ForgotPasswordQuery.builder().
     */
    Builder() {
    }

    public Builder emailOrPhone(@Nullable String emailOrPhone) {
      this.emailOrPhone = emailOrPhone;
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

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder emailVerification(@Nullable String emailVerification) {
      this.emailVerification = emailVerification;
      return this;
    }

    public Builder phoneVerification(@Nullable String phoneVerification) {
      this.phoneVerification = phoneVerification;
      return this;
    }

    public Builder smsAccountSid(@Nullable String smsAccountSid) {
      this.smsAccountSid = smsAccountSid;
      return this;
    }

    public Builder smsAuthToken(@Nullable String smsAuthToken) {
      this.smsAuthToken = smsAuthToken;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder smsFromNumber(@Nullable String smsFromNumber) {
      this.smsFromNumber = smsFromNumber;
      return this;
    }

    public Builder uniquePhone(@Nullable String uniquePhone) {
      this.uniquePhone = uniquePhone;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order; see the note on the constructor
     * about swapped positions.
     */
    public ForgotPasswordQuery build() {
      return new ForgotPasswordQuery(emailOrPhone, appId, appName, adminEmail, emailVerification, phoneVerification, smsAccountSid, smsAuthToken, smsTextMessage, smsFromNumber, uniquePhone, lang);
    }
  }

  /**
   * Immutable holder for the twelve argument values. The constructor fills the typed fields and
   * valueMap from the same arguments, so the accessors, valueMap() and marshaller() always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String emailOrPhone;

    private final @Nullable String appId;

    private final @Nullable String appName;

    private final @Nullable String adminEmail;

    private final @Nullable String emailVerification;

    private final @Nullable String phoneVerification;

    private final @Nullable String smsAccountSid;

    private final @Nullable String smsAuthToken;

    private final @Nullable String smsTextMessage;

    private final @Nullable String smsFromNumber;

    private final @Nullable String uniquePhone;

    private final @Nullable String lang;

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the order of the puts below,
     * which is the order of the variable declarations in the query. It also accepts null values,
     * so all twelve keys are present even when a value is unset. Being transient, it is skipped by
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String emailOrPhone, @Nullable String appId, @Nullable String appName,
        @Nullable String adminEmail, @Nullable String emailVerification,
        @Nullable String phoneVerification, @Nullable String smsAccountSid,
        @Nullable String smsAuthToken, @Nullable String smsTextMessage,
        @Nullable String smsFromNumber, @Nullable String uniquePhone, @Nullable String lang) {
      this.emailOrPhone = emailOrPhone;
      this.appId = appId;
      this.appName = appName;
      this.adminEmail = adminEmail;
      this.emailVerification = emailVerification;
      this.phoneVerification = phoneVerification;
      this.smsAccountSid = smsAccountSid;
      this.smsAuthToken = smsAuthToken;
      this.smsTextMessage = smsTextMessage;
      this.smsFromNumber = smsFromNumber;
      this.uniquePhone = uniquePhone;
      this.lang = lang;
      // Keys must spell the $-names in OPERATION_DEFINITION exactly, or the value is bound to no
      // variable.
      this.valueMap.put("emailOrPhone", emailOrPhone);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("adminEmail", adminEmail);
      this.valueMap.put("emailVerification", emailVerification);
      this.valueMap.put("phoneVerification", phoneVerification);
      this.valueMap.put("smsAccountSid", smsAccountSid);
      this.valueMap.put("smsAuthToken", smsAuthToken);
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.valueMap.put("smsFromNumber", smsFromNumber);
      this.valueMap.put("uniquePhone", uniquePhone);
      this.valueMap.put("lang", lang);
    }

    public @Nullable String emailOrPhone() {
      return emailOrPhone;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String adminEmail() {
      return adminEmail;
    }

    public @Nullable String emailVerification() {
      return emailVerification;
    }

    public @Nullable String phoneVerification() {
      return phoneVerification;
    }

    public @Nullable String smsAccountSid() {
      return smsAccountSid;
    }

    public @Nullable String smsAuthToken() {
      return smsAuthToken;
    }

    public @Nullable String smsTextMessage() {
      return smsTextMessage;
    }

    public @Nullable String smsFromNumber() {
      return smsFromNumber;
    }

    public @Nullable String uniquePhone() {
      return uniquePhone;
    }

    public @Nullable String lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map; since the map is filled only in the constructor, the
      // view never changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this object's final fields. It writes all
      // twelve fields in declaration order, including those that are null, and passes each value
      // to the writer as a string.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("emailOrPhone", emailOrPhone);
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("emailVerification", emailVerification);
          writer.writeString("phoneVerification", phoneVerification);
          writer.writeString("smsAccountSid", smsAccountSid);
          writer.writeString("smsAuthToken", smsAuthToken);
          writer.writeString("smsTextMessage", smsTextMessage);
          writer.writeString("smsFromNumber", smsFromNumber);
          writer.writeString("uniquePhone", uniquePhone);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  /**
   * Root of the parsed response: holds only the single top-level forgotPassword object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field as an object named forgotPassword. Its argument map has
     * twelve entries, each of the form {kind: Variable, variableName: name}, which binds the
     * argument to the query variable of that name rather than to a literal. The map is keyed by
     * name, so its order differing from the query text has no effect. The trailing true marks the
     * field nullable, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("forgotPassword", "forgotPassword", new UnmodifiableMapBuilder<String, Object>(12)
        .put("smsAccountSid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsAccountSid")
        .build())
        .put("emailVerification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailVerification")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("emailOrPhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailOrPhone")
        .build())
        .put("uniquePhone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniquePhone")
        .build())
        .put("smsAuthToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsAuthToken")
        .build())
        .put("phoneVerification", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneVerification")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("smsTextMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsTextMessage")
        .build())
        .put("smsFromNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "smsFromNumber")
        .build())
        .put("adminEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adminEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds null for forgotPassword, which the nullable flag in
     * $responseFields allows.
     */
    final @Nullable ForgotPassword forgotPassword;

    /**
     * Cached toString text. It is volatile so a value written by one thread is seen by others; two
     * threads racing here both compute the same string from the final field, so the race only
     * costs repeated work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, because a computed hash of 0 is valid and could not serve as the "not yet
     * computed" marker. $hashCode is written before this flag is set, so a thread that sees the
     * flag as true also sees the stored hash through the volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ForgotPassword forgotPassword) {
      this.forgotPassword = forgotPassword;
    }

    public @Nullable ForgotPassword forgotPassword() {
      return this.forgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when forgotPassword is null; otherwise it delegates to the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], forgotPassword != null ? forgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; the field is final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "forgotPassword=" + forgotPassword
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
        // Null-safe: two Data objects whose forgotPassword is null are equal.
        return ((this.forgotPassword == null) ? (that.forgotPassword == null) : this.forgotPassword.equals(that.forgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the child's hash. With forgotPassword
      // null, the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (forgotPassword == null) ? 0 : forgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; it holds no state.
       */
      final ForgotPassword.Mapper forgotPasswordFieldMapper = new ForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader scoped to the forgotPassword object and
        // parses it with the nested mapper.
        final ForgotPassword forgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ForgotPassword>() {
          @Override
          public ForgotPassword read(ResponseReader reader) {
            return forgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(forgotPassword);
      }
    }
  }

  /**
   * The forgotPassword object: nine string fields, of which only __typename must be non-null.
   */
  public static class ForgotPassword {
    /**
     * Indices 0 to 8 are what Mapper, marshaller and the constructor rely on, so the order here
     * must match the selection set and those methods. Passing false marks __typename as
     * non-nullable; the remaining eight pass true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String userStatus;

    final @Nullable String verifyCode;

    final @Nullable String phoneNo;

    final @Nullable String userName;

    final @Nullable String usermail;

    final @Nullable String userId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ForgotPassword(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String userStatus, @Nullable String verifyCode,
        @Nullable String phoneNo, @Nullable String userName, @Nullable String usermail,
        @Nullable String userId) {
      // __typename is the only argument checked for null; the other eight are stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.userStatus = userStatus;
      this.verifyCode = verifyCode;
      this.phoneNo = phoneNo;
      this.userName = userName;
      this.usermail = usermail;
      this.userId = userId;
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

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String phoneNo() {
      return this.phoneNo;
    }

    public @Nullable String userName() {
      return this.userName;
    }

    public @Nullable String usermail() {
      return this.usermail;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields index order, each field paired with the field of the same
          // name; a mismatch here would write a value under the wrong key.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], userStatus);
          writer.writeString($responseFields[4], verifyCode);
          writer.writeString($responseFields[5], phoneNo);
          writer.writeString($responseFields[6], userName);
          writer.writeString($responseFields[7], usermail);
          writer.writeString($responseFields[8], userId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once from the final fields and reused afterwards; nulls appear as the text
        // "null".
        $toString = "ForgotPassword{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "userStatus=" + userStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "phoneNo=" + phoneNo + ", "
          + "userName=" + userName + ", "
          + "usermail=" + usermail + ", "
          + "userId=" + userId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ForgotPassword) {
        ForgotPassword that = (ForgotPassword) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // Every other field uses a null-safe check in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for null, in
        // declaration order, and int overflow wraps. Example: with __typename "A" (hash 65), the
        // first step gives 1000003 ^ 65 = 999938. The next multiplication by 1000003 then
        // overflows and wraps before msg is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (usermail == null) ? 0 : usermail.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so a single instance can be reused, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<ForgotPassword> {
      @Override
      public ForgotPassword map(ResponseReader reader) {
        // Reads all nine fields in index order, each through its own ResponseField descriptor.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String userStatus = reader.readString($responseFields[3]);
        final String verifyCode = reader.readString($responseFields[4]);
        final String phoneNo = reader.readString($responseFields[5]);
        final String userName = reader.readString($responseFields[6]);
        final String usermail = reader.readString($responseFields[7]);
        final String userId = reader.readString($responseFields[8]);
        // The arguments are positional and must follow the constructor order. A null __typename
        // read from the response is rejected by the constructor's null check.
        return new ForgotPassword(__typename, msg, status, userStatus, verifyCode, phoneNo, userName, usermail, userId);
      }
    }
  }
}
