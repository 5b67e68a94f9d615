// Stand-in for the AppSync client runtime's cache writer (the runtime is not served): writes what a
// Data's marshaller() gives back to JSON, as the runtime does when it stores a response.
package appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ScalarType;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonResponseWriter implements ResponseWriter {
  private final Map<String, Object> values = new LinkedHashMap<>();

  /** The JSON object that the marshaller writes, e.g. a response's "data". */
  public static JSONObject write(ResponseFieldMarshaller marshaller) {
    return new JSONObject(values(marshaller));
  }

  private static Map<String, Object> values(ResponseFieldMarshaller marshaller) {
    JsonResponseWriter writer = new JsonResponseWriter();
    marshaller.marshal(writer);
    return writer.values;
  }

  @Override
  public void writeString(ResponseField field, String value) {
    values.put(field.responseName(), value);
  }

  @Override
  public void writeInt(ResponseField field, Integer value) {
    values.put(field.responseName(), value);
  }

  @Override
  public void writeLong(ResponseField field, Long value) {
    values.put(field.responseName(), value);
  }

  @Override
  public void writeDouble(ResponseField field, Double value) {
    values.put(field.responseName(), value);
  }

  @Override
  public void writeBoolean(ResponseField field, Boolean value) {
    values.put(field.responseName(), value);
  }

  /**
   * The value is stored unencoded, whereas Apollo's writer encodes custom values through the
   * scalar's adapter.
   */
  @Override
  public void writeCustom(ResponseField.CustomTypeField field, Object value) {
    values.put(field.responseName(), value);
  }

  @Override
  public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
    values.put(field.responseName(), marshaller == null ? null : values(marshaller));
  }

  @Override
  public void writeList(ResponseField field, List list, ListWriter listWriter) {
    if (list == null) {
      values.put(field.responseName(), null);
      return;
    }
    final List<Object> items = new ArrayList<>();
    ListItemWriter itemWriter = new ListItemWriter() {
      @Override
      public void writeString(Object value) {
        items.add(value);
      }

      @Override
      public void writeInt(Object value) {
        items.add(value);
      }

      @Override
      public void writeLong(Object value) {
        items.add(value);
      }

      @Override
      public void writeDouble(Object value) {
        items.add(value);
      }

      @Override
      public void writeBoolean(Object value) {
        items.add(value);
      }

      // The scalar type is ignored here as well, so list items of a custom type are stored as
      // given.
      @Override
      public void writeCustom(ScalarType scalarType, Object value) {
        items.add(value);
      }

      @Override
      public void writeObject(ResponseFieldMarshaller marshaller) {
        items.add(marshaller == null ? null : values(marshaller));
      }
    };
    for (Object value : list) {
      listWriter.write(value, itemWriter);
    }
    values.put(field.responseName(), items);
  }
}
