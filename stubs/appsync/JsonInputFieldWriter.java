// Stand-in for the AppSync client runtime's request writer (the runtime is not served): writes an
// operation's variables into the JSON body that the client posts.
package appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarType;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonInputFieldWriter implements InputFieldWriter {
  private final Map<String, Object> values = new LinkedHashMap<>();

  /** The body {"query": queryDocument(), "variables": {...}} of the operation's request. */
  public static String requestBody(Operation<?, ?, ?> operation) throws IOException {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("query", operation.queryDocument());
    body.put("variables", write(operation.variables().marshaller()));
    return new JSONObject(body).toString();
  }

  private static Map<String, Object> write(InputFieldMarshaller marshaller) throws IOException {
    JsonInputFieldWriter writer = new JsonInputFieldWriter();
    marshaller.marshal(writer);
    return writer.values;
  }

  @Override
  public void writeString(String fieldName, String value) {
    values.put(fieldName, value);
  }

  @Override
  public void writeInt(String fieldName, Integer value) {
    values.put(fieldName, value);
  }

  @Override
  public void writeLong(String fieldName, Long value) {
    values.put(fieldName, value);
  }

  @Override
  public void writeDouble(String fieldName, Double value) {
    values.put(fieldName, value);
  }

  @Override
  public void writeBoolean(String fieldName, Boolean value) {
    values.put(fieldName, value);
  }

  @Override
  public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
    // Here the scalar type is ignored and the value is stored as given. Apollo's request writer
    // instead encodes a custom value through the type's registered adapter.
    values.put(fieldName, value);
  }

  @Override
  public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
    values.put(fieldName, marshaller == null ? null : write(marshaller));
  }

  @Override
  public void writeList(String fieldName, ListWriter listWriter) {
    // Apollo's request writers write list variables; this stub throws for any list.
    throw new UnsupportedOperationException("no operation sends a list variable");
  }
}
