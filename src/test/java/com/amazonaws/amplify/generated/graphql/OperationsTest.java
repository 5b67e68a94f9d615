/*
 * Checks every operation class through reflection instead of code written per class. The request
 * test fills each builder setter with a distinct value. It then checks that the body holds the
 * operation's document and exactly the variables that the document's header declares, each with
 * the value given. The response test builds a JSON object with a distinct value for each field in
 * a Data class's $responseFields. It maps that object through the operation, writes the result
 * back, and checks that the JSON, the accessors and toString() all agree.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appsync.JsonInputFieldWriter;
import appsync.JsonResponseReader;
import appsync.JsonResponseWriter;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.lang.model.SourceVersion;

/**
 * Every operation of the package, run through the stand-in runtime: its request carries each
 * builder value under the document's variable, and a response maps into Data that gives it back.
 */
@RunWith(Parameterized.class)
public class OperationsTest {
  /**
   * Each run is named after a file in the main source folder, found relative to the working
   * directory. If that folder is absent, list() gives null and List.of throws. The TreeSet sorts
   * the names, so runs come in a stable order.
   */
  @Parameterized.Parameters(name = "{0}")
  public static List<Object[]> operations() {
    List<Object[]> operations = new ArrayList<>();
    for (String file : new TreeSet<>(List.of(
        new File("src/main/java/com/amazonaws/amplify/generated/graphql").list()))) {
      operations.add(new Object[] {file.replace(".java", "")});
    }
    return operations;
  }

  private final Class<?> operationClass;

  /**
   * Shared by valueFor and responseFor so that values differ within a test. JUnit makes a new
   * instance for each test method, so it starts at 0 every time.
   */
  private int next;

  public OperationsTest(String name) throws ClassNotFoundException {
    operationClass = Class.forName(getClass().getPackage().getName() + "." + name);
  }

  @Test
  public void requestCarriesEveryBuilderValueUnderItsVariable() throws Exception {
    JSONObject expected = new JSONObject();
    Operation<?, ?, ?> operation = (Operation<?, ?, ?>) build(operationClass, expected);
    JSONObject body = new JSONObject(JsonInputFieldWriter.requestBody(operation));

    assertEquals(operation.queryDocument(), body.getString("query"));
    JSONObject variables = body.getJSONObject("variables");
    Set<String> declared = new TreeSet<>();
    // Only the header before the first '{' is scanned. For example, "query Q($id: ID!, $n: Int) {"
    // declares id and n.
    Matcher variable = Pattern.compile("\\$(\\w+):")
        .matcher(operation.queryDocument().substring(0, operation.queryDocument().indexOf('{')));
    while (variable.find()) {
      declared.add(variable.group(1));
    }
    assertEquals(declared, keys(variables));
    // The expected keys are the setter names, so every setter must match a declared variable of
    // the same name, and the reverse.
    assertEquals(declared, keys(expected));
    for (String name : declared) {
      // Input objects are only checked to have become JSON objects; their fields are not compared
      // here.
      if (expected.get(name) instanceof InputType) {
        assertTrue(name, variables.get(name) instanceof JSONObject);
      } else {
        assertEquals(name, expected.get(name), variables.get(name));
      }
    }
  }

  @Test
  public void responseMapsIntoDataAndBack() throws Exception {
    Class<?> dataClass = Class.forName(operationClass.getName() + "$Data");
    JSONObject data = responseFor(dataClass);
    // Only an operation instance is needed to map the response, so the values given to its setters
    // are thrown away.
    Operation<?, ?, ?> operation = (Operation<?, ?, ?>) build(operationClass, new JSONObject());

    // The raw cast lets the wildcard-typed operation fit readData's type parameter.
    Operation.Data mapped = JsonResponseReader.readData(
        (Operation) operation, new JSONObject().put("data", data).toString());

    // The JSON text written back must equal the text that went in.
    assertEquals(data.toString(), JsonResponseWriter.write(mapped.marshaller()).toString());
    assertGivesBack(data, mapped);
  }

  /**
   * Each call advances next first. A String becomes "v" plus the count, an int the count, and a
   * double the count plus 0.5, so a double never equals an int. Any other type must have a static
   * builder(), or getMethod throws NoSuchMethodException.
   */
  private Object valueFor(Class<?> type) throws Exception {
    next++;
    if (type == String.class) {
      return "v" + next;
    } else if (type == int.class || type == Integer.class) {
      return next;
    } else if (type == double.class || type == Double.class) {
      return next + 0.5;
    }
    return build(type, new JSONObject());
  }

  /** Builds the class from its builder, every setter given a distinct value, kept in given. */
  private Object build(Class<?> type, JSONObject given) throws Exception {
    // A setter is any public builder method that takes one argument and returns the builder's own
    // class. This leaves out build() and methods inherited from Object. Nested builds record their
    // values into a throwaway object.
    Object builder = type.getMethod("builder").invoke(null);
    for (Method setter : builder.getClass().getMethods()) {
      if (setter.getReturnType() == builder.getClass() && setter.getParameterCount() == 1) {
        Object value = valueFor(setter.getParameterTypes()[0]);
        setter.invoke(builder, value);
        given.put(setter.getName(), value);
      }
    }
    return builder.getClass().getMethod("build").invoke(builder);
  }

  /** A JSON object holding a distinct value for each field that the class selects. */
  private JSONObject responseFor(Class<?> type) throws Exception {
    // $responseFields is private and static on the class, hence setAccessible, and get(null) reads
    // it.
    Field fieldsOfType = type.getDeclaredField("$responseFields");
    fieldsOfType.setAccessible(true);
    JSONObject json = new JSONObject();
    for (ResponseField field : (ResponseField[]) fieldsOfType.get(null)) {
      String name = field.responseName();
      next++;
      switch (field.type()) {
        case STRING:
          json.put(name, name + next);
          break;
        case INT:
          json.put(name, next);
          break;
        case BOOLEAN:
          json.put(name, true);
          break;
        // A custom value becomes JSON text built from the name. For example, field pageData with
        // next at 7 gives "{\"pageData\":7}".
        case CUSTOM:
          json.put(name, "{\"" + name + "\":" + next + "}");
          break;
        case OBJECT:
          // The nested class is read from the Java field declared under that name, after javaName
          // adds the keyword underscore.
          json.put(name, responseFor(type.getDeclaredField(javaName(name)).getType()));
          break;
        case LIST:
          Class<?> item = (Class<?>) ((ParameterizedType) type.getDeclaredField(javaName(name))
              .getGenericType()).getActualTypeArguments()[0];
          // The element class comes from the List field's generic argument. Two items are built so
          // that index order is checked.
          json.put(name, new JSONArray().put(responseFor(item)).put(responseFor(item)));
          break;
        default:
          // Any other field type fails the test, so a new kind of field has to be handled here
          // first.
          throw new AssertionError(field.type());
      }
    }
    return json;
  }

  /** Each accessor and toString() give back what the JSON held. */
  private static void assertGivesBack(Object json, Object value) throws Exception {
    // For an object, the accessor named after each key is followed recursively. A leaf key must
    // also appear in toString() as name=value, such as "appId=appId3". Arrays are compared index
    // by index with the List the accessor returned.
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      for (String name : keys(object)) {
        assertGivesBack(object.get(name), value.getClass().getMethod(javaName(name)).invoke(value));
        if (!(object.get(name) instanceof JSONObject || object.get(name) instanceof JSONArray)) {
          assertTrue(name, value.toString().contains(javaName(name) + "=" + object.get(name)));
        }
      }
    } else if (json instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        assertGivesBack(((JSONArray) json).get(i), ((List<?>) value).get(i));
      }
    } else {
      assertEquals(json, value);
    }
  }

  /** The generated name of a response field: a Java keyword takes a trailing underscore. */
  private static String javaName(String name) {
    // For example, "public" becomes "public_", while "appId" stays as it is.
    return SourceVersion.isKeyword(name) ? name + "_" : name;
  }

  /**
   * Sorted, so set equality with the declared variables ignores order.
   */
  private static Set<String> keys(JSONObject json) {
    Set<String> keys = new TreeSet<>();
    json.keys().forEachRemaining(keys::add);
    return keys;
  }
}
