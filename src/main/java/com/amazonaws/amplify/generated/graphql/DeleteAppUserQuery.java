/*
 * Runs the DeleteAppUser GraphQL operation, declared as a query, with three optional string
 * variables and maps the reply into immutable value objects. The constructor or Builder passes
 * appId, appName and appUserId into Variables, which records them in a fixed-order map and writes
 * them as strings; none of them is checked for null. On reply, Data.Mapper reads the deleteAppUser
 * object and hands it to DeleteAppUser.Mapper, which reads __typename, status, msg and
 * appUserStatus in the index order of its $responseFields array. Both value classes can write
 * themselves back through marshaller and cache toString and hashCode after their first call.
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

/**
 * query 
 *         DeleteAppUser($appId: String, $appName: String, $appUserId: String) 
 *         {  deleteAppUser(appId: $appId,appName: $appName, appUserId: $appUserId)
 *         {
 *             __typename
 *             status
 *             msg
 *             appUserStatus
 *             }
 *         }
 */
public final class DeleteAppUserQuery implements Query<DeleteAppUserQuery.Data, DeleteAppUserQuery.Data, DeleteAppUserQuery.Variables> {
  /**
   * The selected fields have to match the response names in DeleteAppUser.$responseFields, and the
   * argument names have to match the keys written by Variables.
   */
  public static final String OPERATION_DEFINITION = "query DeleteAppUser($appId: String, $appName: String, $appUserId: String) {\n"
      + "  deleteAppUser(appId: $appId, appName: $appName, appUserId: $appUserId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    appUserStatus\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here is the same one declared after the query keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAppUser";
    }
  };

  private final DeleteAppUserQuery.Variables variables;

  /**
   * There is no null check, so any or all of the three values may be null and are passed straight
   * into Variables.
   */
  public DeleteAppUserQuery(@Nullable String appId, @Nullable String appName,
      @Nullable String appUserId) {
    variables = new DeleteAppUserQuery.Variables(appId, appName, appUserId);
  }

  @Override
  public String operationId() {
    return "ea7fdc19646e0b4f610e6a7a32151419e15ba20cccc45823ceff85eeeb720cd7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAppUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAppUserQuery.Data> responseFieldMapper() {
    return new DeleteAppUserQuery.Data.Mapper();
  }

  @Override
  public DeleteAppUserQuery.Data wrapData(DeleteAppUserQuery.Data data) {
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
   * Unset fields stay null, and build never fails, because every variable is optional.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String appName;

    private @Nullable String appUserId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public DeleteAppUserQuery build() {
      return new DeleteAppUserQuery(appId, appName, appUserId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String appName;

    private final @Nullable String appUserId;

    /**
     * LinkedHashMap keeps the insertion order appId, appName, appUserId. Null values are still
     * stored as entries, so the map always has three keys, even when all three are null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String appName, @Nullable String appUserId) {
      this.appId = appId;
      this.appName = appName;
      this.appUserId = appUserId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appUserId", appUserId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the three entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all three variables in the same order as valueMap, passing null values through
          // to the writer.
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("appUserId", appUserId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds each of the three arguments to the operation variable of the same
     * name. It is keyed by argument name, so its entry order does not have to follow valueMap. The
     * true flag marks deleteAppUser as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAppUser", "deleteAppUser", new UnmodifiableMapBuilder<String, Object>(3)
          .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "appName")
          .build())
          .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "appId")
          .build())
          .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "appUserId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DeleteAppUser deleteAppUser;

    /**
     * Caches for toString and hashCode; every field is final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteAppUser deleteAppUser) {
      this.deleteAppUser = deleteAppUser;
    }

    public @Nullable DeleteAppUser deleteAppUser() {
      return this.deleteAppUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing deleteAppUser is written as null rather than as an empty object.
          writer.writeObject($responseFields[0], deleteAppUser != null ? deleteAppUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call. Two threads may both build it, but they produce the same text.
        $toString = "Data{"
          + "deleteAppUser=" + deleteAppUser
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
        // Null-safe comparison: two Data objects are equal when both lack deleteAppUser or both
        // hold equal ones.
        return ((this.deleteAppUser == null) ? (that.deleteAppUser == null) : this.deleteAppUser.equals(that.deleteAppUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: h goes from 1 to 1000003. A null deleteAppUser leaves the hash at 1000003;
        // otherwise it is 1000003 XOR the child's hash. $hashCode is written before the volatile
        // flag, so any thread that sees the flag also sees the value.
        h *= 1000003;
        h ^= (deleteAppUser == null) ? 0 : deleteAppUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every read.
       */
      final DeleteAppUser.Mapper deleteAppUserFieldMapper = new DeleteAppUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteAppUser deleteAppUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAppUser>() {
          @Override
          public DeleteAppUser read(ResponseReader reader) {
            // The nested mapper reads the object's own fields from the reader scoped to
            // deleteAppUser.
            return deleteAppUserFieldMapper.map(reader);
          }
        });
        return new Data(deleteAppUser);
      }
    }
  }

  public static class DeleteAppUser {
    /**
     * The marshaller and Mapper address these entries by position, so index 0 must stay
     * __typename, followed by status, msg and appUserStatus. Only __typename is not marked
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appUserStatus", "appUserStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String appUserStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteAppUser(@Nonnull String __typename, @Nullable String status, @Nullable String msg,
        @Nullable String appUserStatus) {
      // A reply lacking __typename fails here, while status, msg and appUserStatus may each be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.appUserStatus = appUserStatus;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String appUserStatus() {
      return this.appUserStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order as the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], appUserStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all four fields in declaration order, and null values print as the text null.
        $toString = "DeleteAppUser{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "appUserStatus=" + appUserStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppUser) {
        DeleteAppUser that = (DeleteAppUser) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // set; the other three fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.appUserStatus == null) ? (that.appUserStatus == null) : this.appUserStatus.equals(that.appUserStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a null
        // field. For example, with only __typename set, the value after XORing its hash is
        // multiplied by 1000003 three more times with nothing mixed in. Overflow wraps silently in
        // int arithmetic.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (appUserStatus == null) ? 0 : appUserStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppUser> {
      @Override
      public DeleteAppUser map(ResponseReader reader) {
        // Reads follow the index order of $responseFields, and the constructor call passes the
        // values in the same order as its parameters.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String appUserStatus = reader.readString($responseFields[3]);
        return new DeleteAppUser(__typename, status, msg, appUserStatus);
      }
    }
  }
}
