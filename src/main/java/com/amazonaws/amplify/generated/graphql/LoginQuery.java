/*
 * Defines the GraphQL query named Login for the Apollo client: the caller supplies nine string
 * variables through the constructor or Builder, and the client sends QUERY_DOCUMENT together with
 * the Variables object. Variables keeps the values both as typed fields and as an
 * insertion-ordered map, and writes them by name through its marshaller. On response, Data.Mapper
 * reads the top-level Login object and passes its reader to Login.Mapper, which reads seventeen
 * fields by position in Login.$responseFields. The field descriptors, Mapper and marshaller must
 * stay index-aligned. Data and Login are immutable, and each caches its toString and hashCode on
 * first use.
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
 * Binds the query text, its variables and the response mapper to the Query interface. Both result
 * type parameters are Data because wrapData returns its argument unchanged.
 */
public final class LoginQuery implements Query<LoginQuery.Data, LoginQuery.Data, LoginQuery.Variables> {
  /**
   * The nine $-variables declared here must match by name the keys Variables puts in valueMap and
   * writes in its marshaller. Only method and appId are declared non-null (String!). The selection
   * set lists the seventeen fields Login.$responseFields describes, in the same order.
   */
  public static final String OPERATION_DEFINITION = "query Login($method: String!, $appId: String!, $email: String, $password: String, $tokenId: String, $deviceId: String, $deviceType: String, $profileId: String, $loginType: String) {\n"
      + "  Login(method: $method, appId: $appId, email: $email, password: $password, tokenId: $tokenId, deviceId: $deviceId, deviceType: $deviceType, profileId: $profileId, loginType: $loginType) {\n"
      + "    __typename\n"
      + "    userLevel\n"
      + "    emailVerified\n"
      + "    groupId\n"
      + "    hourlyWage\n"
      + "    loginAllowedPages\n"
      + "    paidStatus\n"
      + "    payId\n"
      + "    phoneNo\n"
      + "    profileImage\n"
      + "    status\n"
      + "    userId\n"
      + "    usermail\n"
      + "    userName\n"
      + "    userStatus\n"
      + "    verifyCode\n"
      + "    country_code\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the query text uses no fragments that would need to
   * be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(). Its name matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  /**
   * Returns an empty Builder whose fields all start null. build() then rejects a missing method or
   * appId.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final LoginQuery.Variables variables;

  public LoginQuery(@Nonnull String method, @Nonnull String appId, @Nullable String email,
      @Nullable String password, @Nullable String tokenId, @Nullable String deviceId,
      @Nullable String deviceType, @Nullable String profileId, @Nullable String loginType) {
    // Only the two non-null query variables are checked here. The other seven may be null and are
    // passed on as null.
    Utils.checkNotNull(method, "method == null");
    Utils.checkNotNull(appId, "appId == null");
    this.variables = new LoginQuery.Variables(method, appId, email, password, tokenId, deviceId, deviceType, profileId, loginType);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned as is, the same for every set of variables.
    return "69ccc942b49e4bdbb6e2d913a3ec0e4c7447aed4d59ef7196ef68737f970fd93";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginQuery.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper, which in turn creates its own Login.Mapper.
    return new LoginQuery.Data.Mapper();
  }

  @Override
  public LoginQuery.Data wrapData(LoginQuery.Data data) {
    // Data is already the result type, so the response data is returned without wrapping.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the nine variables. Each setter returns this so calls can chain, and
   * nothing is checked until build().
   */
  public static final class Builder {
    /**
     * The annotation states intent only: the field stays null until method(...) is called, and
     * only build() enforces it.
     */
    @Nonnull
    private String method;

    @Nonnull
    private String appId;

    @Nullable
    private String email;

    @Nullable
    private String password;

    @Nullable
    private String tokenId;

    @Nullable
    private String deviceId;

    @Nullable
    private String deviceType;

    @Nullable
    private String profileId;

    @Nullable
    private String loginType;

    Builder() {
    }

    public Builder method(@Nonnull String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    /**
     * Checks the required pair before the constructor repeats the same checks, so a missing value
     * fails with the same message either way. For example, builder().appId("x").build() fails with
     * "method == null".
     */
    public LoginQuery build() {
      Utils.checkNotNull(method, "method == null");
      Utils.checkNotNull(appId, "appId == null");
      return new LoginQuery(method, appId, email, password, tokenId, deviceId, deviceType, profileId, loginType);
    }
  }

  /**
   * Immutable snapshot of the query variables, stored as typed fields and as a name-to-value map
   * filled in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in declaration order.
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String method;

    @Nonnull
    private final String appId;

    @Nullable
    private final String email;

    @Nullable
    private final String password;

    @Nullable
    private final String tokenId;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String profileId;

    @Nullable
    private final String loginType;

    Variables(@Nonnull String method, @Nonnull String appId, @Nullable String email,
        @Nullable String password, @Nullable String tokenId, @Nullable String deviceId,
        @Nullable String deviceType, @Nullable String profileId, @Nullable String loginType) {
      this.method = method;
      this.appId = appId;
      this.email = email;
      this.password = password;
      this.tokenId = tokenId;
      this.deviceId = deviceId;
      this.deviceType = deviceType;
      this.profileId = profileId;
      this.loginType = loginType;
      // Null optional values are still put under their keys, so the map always holds all nine
      // names.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("loginType", loginType);
    }

    @Nonnull
    public String method() {
      return method;
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String password() {
      return password;
    }

    @Nullable
    public String tokenId() {
      return tokenId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String profileId() {
      return profileId;
    }

    @Nullable
    public String loginType() {
      return loginType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add, remove or replace
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its query name, in the same order as valueMap. These names must
      // match the $-variables in OPERATION_DEFINITION, or the server would not bind them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("tokenId", tokenId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("profileId", profileId);
          writer.writeString("loginType", loginType);
        }
      };
    }
  }

  /**
   * Root of the response. It holds only the top-level Login field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the top-level Login field. Its argument map binds each of the
     * field's nine arguments to the query variable of the same name, and the capacity of 9 matches
     * that count. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Login", "Login", new UnmodifiableMapBuilder<String, Object>(9)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no Login object.
     */
    @Nullable
    final Login Login;

    /**
     * Lazily filled cache for toString. It is volatile so a value written by one thread is seen by
     * others, and caching is valid because the only data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash and cannot itself mean "not
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Login Login) {
      this.Login = Login;
    }

    @Nullable
    public Login Login() {
      return this.Login;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null Login is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], Login != null ? Login.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused. Two racing threads may both build it, but they
      // produce equal strings because the contents cannot change.
      if ($toString == null) {
        $toString = "Data{"
          + "Login=" + Login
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
        // Two Data objects are equal when both Logins are null, or when Login.equals reports them
        // equal.
        return (this.Login == null) ? (that.Login == null) : this.Login.equals(that.Login);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. With a null Login the result is (1 * 1000003) ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (Login == null) ? 0 : Login.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode; because both are volatile, a thread that reads the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final Login.Mapper loginFieldMapper = new Login.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the reader for the nested Login object to loginFieldMapper and returns
        // the Login it builds.
        final Login Login = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Login>() {
          @Override
          public Login read(ResponseReader reader) {
            return loginFieldMapper.map(reader);
          }
        });
        return new Data(Login);
      }
    }
  }

  /**
   * Typed view of the Login result object. Every field except __typename may be null.
   */
  public static class Login {
    /**
     * Field descriptors by position: index i here is the same i used in marshaller() and
     * Mapper.map, so adding or reordering an entry must be done in all three. Index 5 is the
     * AWSJSON custom scalar, handled with the custom-type read and write calls. Indices 1 and 14
     * are ints; the rest are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailVerified", "emailVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hourlyWage", "hourlyWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loginAllowedPages", "loginAllowedPages", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payId", "payId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field; the constructor rejects null.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final Integer userLevel;

    @Nullable
    final String emailVerified;

    @Nullable
    final String groupId;

    @Nullable
    final String hourlyWage;

    /**
     * Holds the AWSJSON value as a String, since Mapper casts readCustomType's result to String.
     */
    @Nullable
    final String loginAllowedPages;

    @Nullable
    final String paidStatus;

    @Nullable
    final String payId;

    @Nullable
    final String phoneNo;

    @Nullable
    final String profileImage;

    @Nullable
    final String status;

    @Nullable
    final String userId;

    @Nullable
    final String usermail;

    @Nullable
    final String userName;

    @Nullable
    final Integer userStatus;

    @Nullable
    final String verifyCode;

    @Nullable
    final String country_code;

    /**
     * Same lazy caches as in Data, valid here because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Login(@Nonnull String __typename, @Nullable Integer userLevel,
        @Nullable String emailVerified, @Nullable String groupId, @Nullable String hourlyWage,
        @Nullable String loginAllowedPages, @Nullable String paidStatus, @Nullable String payId,
        @Nullable String phoneNo, @Nullable String profileImage, @Nullable String status,
        @Nullable String userId, @Nullable String usermail, @Nullable String userName,
        @Nullable Integer userStatus, @Nullable String verifyCode,
        @Nullable String country_code) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. The
      // other sixteen fields accept null unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userLevel = userLevel;
      this.emailVerified = emailVerified;
      this.groupId = groupId;
      this.hourlyWage = hourlyWage;
      this.loginAllowedPages = loginAllowedPages;
      this.paidStatus = paidStatus;
      this.payId = payId;
      this.phoneNo = phoneNo;
      this.profileImage = profileImage;
      this.status = status;
      this.userId = userId;
      this.usermail = usermail;
      this.userName = userName;
      this.userStatus = userStatus;
      this.verifyCode = verifyCode;
      this.country_code = country_code;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer userLevel() {
      return this.userLevel;
    }

    @Nullable
    public String emailVerified() {
      return this.emailVerified;
    }

    @Nullable
    public String groupId() {
      return this.groupId;
    }

    @Nullable
    public String hourlyWage() {
      return this.hourlyWage;
    }

    @Nullable
    public String loginAllowedPages() {
      return this.loginAllowedPages;
    }

    @Nullable
    public String paidStatus() {
      return this.paidStatus;
    }

    @Nullable
    public String payId() {
      return this.payId;
    }

    @Nullable
    public String phoneNo() {
      return this.phoneNo;
    }

    @Nullable
    public String profileImage() {
      return this.profileImage;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String usermail() {
      return this.usermail;
    }

    @Nullable
    public String userName() {
      return this.userName;
    }

    @Nullable
    public Integer userStatus() {
      return this.userStatus;
    }

    @Nullable
    public String verifyCode() {
      return this.verifyCode;
    }

    @Nullable
    public String country_code() {
      return this.country_code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], userLevel);
          writer.writeString($responseFields[2], emailVerified);
          writer.writeString($responseFields[3], groupId);
          writer.writeString($responseFields[4], hourlyWage);
          // writeCustom needs a CustomTypeField. The cast holds because descriptor 5 was created
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], loginAllowedPages);
          writer.writeString($responseFields[6], paidStatus);
          writer.writeString($responseFields[7], payId);
          writer.writeString($responseFields[8], phoneNo);
          writer.writeString($responseFields[9], profileImage);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], userId);
          writer.writeString($responseFields[12], usermail);
          writer.writeString($responseFields[13], userName);
          writer.writeInt($responseFields[14], userStatus);
          writer.writeString($responseFields[15], verifyCode);
          writer.writeString($responseFields[16], country_code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists every field; string concatenation prints nulls as "null".
        $toString = "Login{"
          + "__typename=" + __typename + ", "
          + "userLevel=" + userLevel + ", "
          + "emailVerified=" + emailVerified + ", "
          + "groupId=" + groupId + ", "
          + "hourlyWage=" + hourlyWage + ", "
          + "loginAllowedPages=" + loginAllowedPages + ", "
          + "paidStatus=" + paidStatus + ", "
          + "payId=" + payId + ", "
          + "phoneNo=" + phoneNo + ", "
          + "profileImage=" + profileImage + ", "
          + "status=" + status + ", "
          + "userId=" + userId + ", "
          + "usermail=" + usermail + ", "
          + "userName=" + userName + ", "
          + "userStatus=" + userStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "country_code=" + country_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Login) {
        Login that = (Login) o;
        // __typename is compared directly because it is never null. Every other field counts as
        // equal when both sides are null, and otherwise uses equals.
        return this.__typename.equals(that.__typename)
         && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel))
         && ((this.emailVerified == null) ? (that.emailVerified == null) : this.emailVerified.equals(that.emailVerified))
         && ((this.groupId == null) ? (that.groupId == null) : this.groupId.equals(that.groupId))
         && ((this.hourlyWage == null) ? (that.hourlyWage == null) : this.hourlyWage.equals(that.hourlyWage))
         && ((this.loginAllowedPages == null) ? (that.loginAllowedPages == null) : this.loginAllowedPages.equals(that.loginAllowedPages))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.payId == null) ? (that.payId == null) : this.payId.equals(that.payId))
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.country_code == null) ? (that.country_code == null) : this.country_code.equals(that.country_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash (0 for null), so
        // field order changes the result and int overflow wraps. For example, if only __typename
        // is set, with hash t, the result is (1000003 ^ t) multiplied by 1000003 sixteen more
        // times.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (userLevel == null) ? 0 : userLevel.hashCode();
        h *= 1000003;
        h ^= (emailVerified == null) ? 0 : emailVerified.hashCode();
        h *= 1000003;
        h ^= (groupId == null) ? 0 : groupId.hashCode();
        h *= 1000003;
        h ^= (hourlyWage == null) ? 0 : hourlyWage.hashCode();
        h *= 1000003;
        h ^= (loginAllowedPages == null) ? 0 : loginAllowedPages.hashCode();
        h *= 1000003;
        h ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h *= 1000003;
        h ^= (payId == null) ? 0 : payId.hashCode();
        h *= 1000003;
        h ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (usermail == null) ? 0 : usermail.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        $hashCode = h;
        // The flag is set after the value, for the same visibility reason as in Data.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state; it reads each field by its index in $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Login> {
      @Override
      public Login map(ResponseReader reader) {
        // Reads use the same indices as $responseFields. A null __typename here makes the Login
        // constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final Integer userLevel = reader.readInt($responseFields[1]);
        final String emailVerified = reader.readString($responseFields[2]);
        final String groupId = reader.readString($responseFields[3]);
        final String hourlyWage = reader.readString($responseFields[4]);
        // The cast expects the AWSJSON adapter to yield a String; any other type throws
        // ClassCastException here.
        final String loginAllowedPages = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String paidStatus = reader.readString($responseFields[6]);
        final String payId = reader.readString($responseFields[7]);
        final String phoneNo = reader.readString($responseFields[8]);
        final String profileImage = reader.readString($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String userId = reader.readString($responseFields[11]);
        final String usermail = reader.readString($responseFields[12]);
        final String userName = reader.readString($responseFields[13]);
        final Integer userStatus = reader.readInt($responseFields[14]);
        final String verifyCode = reader.readString($responseFields[15]);
        final String country_code = reader.readString($responseFields[16]);
        // Arguments follow the constructor's parameter order, which is also descriptor order.
        return new Login(__typename, userLevel, emailVerified, groupId, hourlyWage, loginAllowedPages, paidStatus, payId, phoneNo, profileImage, status, userId, usermail, userName, userStatus, verifyCode, country_code);
      }
    }
  }
}
