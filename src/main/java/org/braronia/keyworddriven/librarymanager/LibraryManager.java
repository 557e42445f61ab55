/*
 * Loads keyword libraries by class name and dispatches instruction lines to their annotated
 * methods. load creates an instance through the class's public no-argument constructor and keeps
 * it. invoke scans the kept instances, filtered by namespace, and asks arguments for each public
 * method's call values. It then calls the single match. Lookup errors raise their own exceptions,
 * and a runtime exception thrown by a library method is rethrown unchanged.
 */
package org.braronia.keyworddriven.librarymanager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.braronia.keyworddriven.InstructionLine;
import org.braronia.keyworddriven.Keyword;
import org.braronia.keyworddriven.Sentence;
import org.braronia.keyworddriven.exceptions.ConsumableException;
import org.braronia.keyworddriven.exceptions.InvalidParameterException;
import org.braronia.keyworddriven.exceptions.InvalidRegularExpression;
import org.braronia.keyworddriven.exceptions.KeywordConflictException;
import org.braronia.keyworddriven.exceptions.KeywordNotFoundException;
import org.braronia.keyworddriven.exceptions.LibraryNotFoundException;
import org.braronia.keyworddriven.exceptions.LibraryUninstantiableException;
import org.braronia.keyworddriven.exceptions.ToFewParametersException;

/**
 * Holds one instance of each loaded keyword library; a library's namespace is its class's simple
 * name.
 */
public class LibraryManager {

    /**
     * Instances are kept in load order; loading the same class twice keeps two instances, whose
     * keywords then conflict in invoke.
     */
    private final List<Object> libraries = new ArrayList<>();

    public void load(String path) {
        Class<?> type;
        try {
            type = Class.forName(path);
        } catch (ClassNotFoundException e) {
            throw new LibraryNotFoundException(path);
        }
        try {
            // java.lang.Integer has no public no-argument constructor, so loading it fails here.
            libraries.add(type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new LibraryUninstantiableException(path, e);
        }
    }

    /**
     * Calls the one method whose keyword or sentence is the line's keyword, in the line's namespace
     * or, when that is empty, in any library.
     */
    public void invoke(InstructionLine line) {
        var namespace = line.getNamespace();
        var keyword = line.getKeyword();
        // path is used only in error messages, e.g. "Other.add", or just "missing" when the
        // namespace is empty.
        var path = namespace.isEmpty() ? keyword : namespace + "." + keyword;
        Object library = null;
        Method method = null;
        Object[] values = null;
        for (var candidate : libraries) {
            // An empty namespace matches every library; otherwise it must equal the class's simple
            // name exactly.
            if (!namespace.isEmpty() && !namespace.equals(candidate.getClass().getSimpleName()))
                continue;
            for (var candidateMethod : candidate.getClass().getMethods()) {
                var arguments = arguments(candidateMethod, keyword, line.getActualParameters());
                if (arguments == null)
                    continue;
                // The scan keeps going after the first match so that a second matching method, in
                // the same or another library, raises a conflict.
                if (method != null)
                    throw new KeywordConflictException(keyword);
                library = candidate;
                method = candidateMethod;
                values = arguments;
            }
        }
        if (method == null)
            throw new KeywordNotFoundException(path);
        var count = method.getParameterCount();
        // This rejects only too few values, and the count is reported as both minimum and maximum,
        // e.g. add with one value gives "Min: 2 Max: 2 Found: 1".
        if (values.length < count)
            throw new ToFewParametersException(count, count, values.length);
        try {
            method.invoke(library, values);
        } catch (IllegalArgumentException e) {
            throw new InvalidParameterException(path, Arrays.toString(values));
        } catch (InvocationTargetException e) {
            // A runtime cause, such as a library's IllegalStateException, reaches the caller
            // unwrapped; checked causes are wrapped.
            if (e.getCause() instanceof RuntimeException cause)
                throw cause;
            throw new ConsumableException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new ConsumableException(e);
        }
    }

    /**
     * The values to call the method with when it has the keyword, or null when it does not: the
     * parameters, preceded by the groups of a matching sentence.
     */
    private static Object[] arguments(Method method, String keyword, Object[] parameters) {
        // Keywords match by exact equality, pass the parameters unchanged and are checked before
        // any sentence.
        for (var annotation : method.getAnnotationsByType(Keyword.class))
            if (annotation.value().equals(keyword))
                return parameters;
        for (var sentence : method.getAnnotationsByType(Sentence.class)) {
            Pattern pattern;
            try {
                // The pattern is compiled on every lookup, so a bad pattern fails the first lookup
                // that reaches its method, not load.
                pattern = Pattern.compile(sentence.value());
            } catch (PatternSyntaxException e) {
                throw new InvalidRegularExpression(sentence.value());
            }
            var matcher = pattern.matcher(keyword);
            // matches() requires the whole keyword to fit the pattern, not just a part of it.
            if (!matcher.matches())
                continue;
            // E.g. "record hello" against "record (\w+)" with no parameters gives ["hello"].
            var values = new Object[matcher.groupCount() + parameters.length];
            for (int i = 0; i < matcher.groupCount(); i++)
                values[i] = matcher.group(i + 1);
            System.arraycopy(parameters, 0, values, matcher.groupCount(), parameters.length);
            return values;
        }
        // null tells invoke that this method does not carry the keyword.
        return null;
    }

}
