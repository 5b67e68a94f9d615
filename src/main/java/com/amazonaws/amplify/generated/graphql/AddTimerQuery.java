/*
 * Describes one GraphQL query named AddTimer for the Apollo client and carries its request and its
 * response. Callers pass up to seven nullable strings, either through the constructor or through
 * Builder, and these are held in an immutable Variables instance. Variables exposes them as a
 * name-to-value map and as a marshaller that writes each one as a string input. The response goes
 * the other way: Data.Mapper reads the single addTimer object, and AddTimer.Mapper fills in its
 * __typename, status and msg fields. Both Data and AddTimer compute their toString and hashCode
 * once and then reuse them.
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

public final class AddTimerQuery implements Query<AddTimerQuery.Data, AddTimerQuery.Data, AddTimerQuery.Variables> {
  /**
   * The query text the client sends. The selection it names (__typename, status, msg under
   * addTimer) must match the ResponseField tables in Data and AddTimer, because the mappers read
   * only the fields listed in those tables.
   */
  public static final String OPERATION_DEFINITION = "query AddTimer($appId: String, $pageId: String, $userId: String, $deviceId: String, $time: String, $type: String, $timeZone: String) {\n"
      + "  addTimer(appId: $appId, pageId: $pageId, userId: $userId, deviceId: $deviceId, time: $time, type: $type, timeZone: $timeZone) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds a single shared instance for every query, since the name never changes. It must stay
   * equal to the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddTimer";
    }
  };

  private final AddTimerQuery.Variables variables;

  /**
   * Arguments are not checked here; any of them may be null and is passed through as null.
   */
  public AddTimerQuery(@Nullable String appId, @Nullable String pageId, @Nullable String userId,
      @Nullable String deviceId, @Nullable String time, @Nullable String type,
      @Nullable String timeZone) {
    variables = new AddTimerQuery.Variables(appId, pageId, userId, deviceId, time, type, timeZone);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation, independent of the variables.
    return "702b6588b4b2282ab36fcac74120d6690901d00c30d76275be184dd41ac02b60";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddTimerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddTimerQuery.Data> responseFieldMapper() {
    return new AddTimerQuery.Data.Mapper();
  }

  @Override
  public AddTimerQuery.Data wrapData(AddTimerQuery.Data data) {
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
   * Collects arguments one by one. Any setter that is never called leaves its field null, and that
   * null is passed to the query as-is. The constructor is package-private, so outside code gets a
   * Builder through AddTimerQuery.builder().
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String userId;

    @Nullable
    private String deviceId;

    @Nullable
    private String time;

    @Nullable
    private String type;

    @Nullable
    private String timeZone;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = time;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    /**
     * Every call builds a new query from the current field values, so a Builder can be reused
     * after changing only some fields.
     */
    public AddTimerQuery build() {
      return new AddTimerQuery(appId, pageId, userId, deviceId, time, type, timeZone);
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String userId;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String time;

    @Nullable
    private final String type;

    @Nullable
    private final String timeZone;

    /**
     * Uses LinkedHashMap so that valueMap() reports the variables in insertion order, appId
     * through timeZone. It is transient and never handed out directly; callers get a read-only
     * view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String userId,
        @Nullable String deviceId, @Nullable String time, @Nullable String type,
        @Nullable String timeZone) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.deviceId = deviceId;
      this.time = time;
      this.type = type;
      this.timeZone = timeZone;
      // Null values are also stored, so the map always holds exactly seven keys, even when every
      // argument is null.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("time", time);
      this.valueMap.put("type", type);
      this.valueMap.put("timeZone", timeZone);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String time() {
      return time;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Nullable
    public String timeZone() {
      return timeZone;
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
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("time", time);
          writer.writeString("type", type);
          writer.writeString("timeZone", timeZone);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the one response field, addTimer. Each argument name maps to a Variable reference
     * by variable name, so the order of entries here does not need to follow the query text. The
     * true flag marks the field as optional, which lets addTimer come back as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addTimer", "addTimer", new UnmodifiableMapBuilder<String, Object>(7)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
        .put("timeZone", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "timeZone")
        .build())
        .put("time", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "time")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageId")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "deviceId")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final AddTimer addTimer;

    public Data(@Nullable AddTimer addTimer) {
      this.addTimer = addTimer;
    }

    @Nullable
    public AddTimer addTimer() {
      return this.addTimer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addTimer is written as null rather than skipped, so the result keeps the
          // addTimer key.
          writer.writeObject($responseFields[0], addTimer != null ? addTimer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily and cached. Two threads may both build it, but addTimer is
      // final, so they produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "addTimer=" + addTimer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // This is an instanceof test and Data is not final, so an instance of a subclass with an
      // equal addTimer also compares as equal.
      if (o instanceof AddTimerQuery.Data) {
        AddTimerQuery.Data that = (AddTimerQuery.Data) o;
        return ((this.addTimer == null) ? (that.addTimer == null) : this.addTimer.equals(that.addTimer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: when addTimer is null, h is 1 times 1000003, giving 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addTimer == null) ? 0 : addTimer.hashCode();
        // $hashCode is written before the volatile flag is set. A thread that sees the flag as
        // true is therefore guaranteed to see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<AddTimerQuery.Data> {
      /**
       * One AddTimer mapper is created per Data.Mapper and reused for every map call.
       */
      final AddTimer.Mapper addTimerFieldMapper = new AddTimer.Mapper();

      @Override
      public AddTimerQuery.Data map(ResponseReader reader) {
        // The nested object reader hands the addTimer object's own reader to AddTimer.Mapper,
        // which fills in the three leaf fields.
        final AddTimer addTimer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddTimer>() {
          @Override
          public AddTimer read(ResponseReader reader) {
            return addTimerFieldMapper.map(reader);
          }
        });
        return new AddTimerQuery.Data(addTimer);
      }
    }
  }

  public static class AddTimer {
    /**
     * The positions in this table are used by index in the marshaller and in the Mapper: 0 is
     * __typename, 1 is status and 2 is msg. Reordering the table without changing those indices
     * would swap values. __typename is the only field marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    public AddTimer(@Nonnull String __typename, @Nullable String status, @Nullable String msg) {
      // Fails immediately with a NullPointerException whose message is "__typename == null". This
      // means a response that has addTimer but no __typename cannot be mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddTimer{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddTimer) {
        AddTimer that = (AddTimer) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        // status and msg use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR pattern as Data, applied to each field in turn. A null
        // status or msg contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<AddTimer> {
      @Override
      public AddTimer map(ResponseReader reader) {
        // If readString returns null here, the AddTimer constructor below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new AddTimer(__typename, status, msg);
      }
    }
  }
}
