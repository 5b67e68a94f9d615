/*
 * Wraps the UserFilesList GraphQL query for the Apollo client. It holds the query text, name and
 * id, two optional string variables, and the mapping between the reply and typed objects. A caller
 * supplies appId and userId through Builder or the constructor. variables() gives them to the
 * client both as a map and as a marshaller that writes two strings. Data.Mapper reads the reply
 * and passes the userFilesList object to UserFilesList.Mapper, which reads __typename and one
 * AWSJSON field named return by position in $responseFields.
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

public final class UserFilesListQuery implements Query<UserFilesListQuery.Data, UserFilesListQuery.Data, UserFilesListQuery.Variables> {
  /**
   * The server field is literally named return; the query text uses that name, while the Java
   * class uses return_.
   */
  public static final String OPERATION_DEFINITION = "query UserFilesList($appId: String, $userId: String) {\n"
      + "  userFilesList(appId: $appId, userId: $userId) {\n"
      + "    __typename\n"
      + "    return\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query UserFilesList($appId: String, $userId: String) {\n"
      + "  userFilesList(appId: $appId, userId: $userId) {\n"
      + "    __typename\n"
      + "    return\n"
      + "  }\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserFilesList";
    }
  };

  private final UserFilesListQuery.Variables variables;

  /**
   * No null checks here, because both variables are optional in the query text, so either may be
   * null.
   */
  public UserFilesListQuery(@Nullable String appId, @Nullable String userId) {
    variables = new UserFilesListQuery.Variables(appId, userId);
  }

  @Override
  public String operationId() {
    // Constant returned for every instance, whatever appId and userId are.
    return "a4575443aa3bacf31c9173dc4f680efd7b1b92c2986ccca2791c3b687192f1ec";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserFilesListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserFilesListQuery.Data> responseFieldMapper() {
    return new UserFilesListQuery.Data.Mapper();
  }

  @Override
  public UserFilesListQuery.Data wrapData(UserFilesListQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Both fields start null, so build() with no setter calls gives a query with two null
     * variables.
     */
    private @Nullable String appId;

    private @Nullable String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public UserFilesListQuery build() {
      return new UserFilesListQuery(appId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order keeps appId before userId, matching the order of the variables in the query
     * text.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String appId;

    private final @Nullable String userId;

    Variables(@Nullable String appId, @Nullable String userId) {
      this.appId = appId;
      this.userId = userId;
      // Both keys are added even when the value is null, so valueMap() always has exactly two
      // entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two names that valueMap holds; they must match $appId and $userId in
          // the query text.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose two arguments are each bound to the query variable of the
     * same name; the size hint of 2 matches those two entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userFilesList", "userFilesList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UserFilesList userFilesList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserFilesList userFilesList) {
      this.userFilesList = userFilesList;
    }

    public @Nullable UserFilesList userFilesList() {
      return this.userFilesList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object, with no marshaller called.
          writer.writeObject($responseFields[0], userFilesList != null ? userFilesList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userFilesList=" + userFilesList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserFilesListQuery.Data) {
        UserFilesListQuery.Data that = (UserFilesListQuery.Data) o;
        // Two Data objects are equal when both payloads are null or when the payloads are equal.
        return ((this.userFilesList == null) ? (that.userFilesList == null) : this.userFilesList.equals(that.userFilesList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null payload gives (1 * 1000003) ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (userFilesList == null) ? 0 : userFilesList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserFilesListQuery.Data> {
      final UserFilesList.Mapper userFilesListFieldMapper = new UserFilesList.Mapper();

      @Override
      public UserFilesListQuery.Data map(ResponseReader reader) {
        // The nested reader goes to the single UserFilesList.Mapper held in the field above, which
        // is reused for each read.
        final UserFilesList userFilesList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserFilesList>() {
          @Override
          public UserFilesList read(ResponseReader reader) {
            return userFilesListFieldMapper.map(reader);
          }
        });
        return new UserFilesListQuery.Data(userFilesList);
      }
    }
  }

  public static class UserFilesList {
    /**
     * Index 0 and 1 are used by the marshaller and Mapper below; the response key at index 1 stays
     * return even though the Java field is return_.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("return", "return", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Has a trailing underscore because return is a Java keyword.
     */
    final @Nullable String return_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserFilesList(@Nonnull String __typename, @Nullable String return_) {
      // Fails when the reply lacks __typename; return_ may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.return_ = return_;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String return_() {
      return this.return_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField is valid because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], return_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then reused; the label shows the Java name return_, not the server key
        // return.
        $toString = "UserFilesList{"
          + "__typename=" + __typename + ", "
          + "return_=" + return_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserFilesList) {
        UserFilesList that = (UserFilesList) o;
        // __typename needs no null guard because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.return_ == null) ? (that.return_ == null) : this.return_.equals(that.return_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with typename hash t and a null return_, the result is ((1000003 ^ t) *
        // 1000003) ^ 0; int overflow in the multiplication wraps, as Java allows.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (return_ == null) ? 0 : return_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserFilesList> {
      @Override
      public UserFilesList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the AWSJSON field definition at index 1 and stored as a String.
        final String return_ = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new UserFilesList(__typename, return_);
      }
    }
  }
}
