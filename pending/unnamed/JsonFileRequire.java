/*
 * Wraps a file supplier and checks that the supplied file's name ends with .json before handing
 * the file back. invoke asks the SwitchTask source for a FileRef, tests the name of its file, and
 * returns that same FileRef when the test passes. On failure it records the failed expression as
 * an ExpressionGroup of ValueExpression and LiteralExpression nodes. It then formats those nodes
 * through a KeyExtractor together with the check's source text and passes the resulting message to
 * Checks.fail. caseIndex selects a branch, but each branch runs these same steps.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class JsonFileRequire implements Function0 {

    public final int caseIndex;
    
    public final SwitchTask source;

    public JsonFileRequire(SwitchTask source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    // Every case requires the supplied file's name to end with ".json"; null is returned when the check fails.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
             {
                // source is invoked on every call, and nothing here keeps the FileRef, so two
                // calls may check different files.
                FileRef file = (FileRef) source.invoke();
                String fileName = file.file.getName();
                // For example, a file named settings.json passes and is returned unchanged, while
                // settings.txt falls through to the failure path below.
                boolean validExtension = StringParsers.endsWith(fileName, ".json", false);
                if (validExtension) {
                    return file;
                }
                // Captures the file, its name, the .json literal and the boolean result as nodes
                // of one group, so the failure message can show each value of the failed check.
                ExpressionGroup expressionGroup = new ExpressionGroup(47, 74, ListUtils.toList(new Expression[]{
                    new ValueExpression(file, 47, 51, 47),
                    new ValueExpression(fileName, 47, 56, 52),
                    new LiteralExpression(".json", 66, 73, 66),
                    new ValueExpression(validExtension, 47, 74, 57)
                }));
                List<ExpressionGroup> message = ListUtils.toList(new ExpressionGroup[]{
                    expressionGroup,
                    null
                });
                // The message is the plain requirement text on its own line, followed by the
                // formatted KeyExtractor built from 3032, 5, the quoted source text of the check
                // and the captured nodes.
                Checks.fail("File name must end with .json\n".concat(SerializerUtils.format(
                new KeyExtractor(
                    3032,
                    5,
                    "                                       require(path.name.endsWith(\".json\")) { \"File name must end with .json\" }",
                    message
                ))));
                // null is reached only when Checks.fail returns instead of throwing, so callers of
                // invoke must allow for a null result in that case.
                return null;
            }
            // Cases 1, 2 and 3 and the default repeat case 0 step for step, so a change to the
            // check or its message must be made in all five branches to keep them in step.
            case 1:
             {
                FileRef file = (FileRef) source.invoke();
                String fileName = file.file.getName();
                boolean validExtension = StringParsers.endsWith(fileName, ".json", false);
                if (validExtension) {
                    return file;
                }
                ExpressionGroup expressionGroup = new ExpressionGroup(47, 74, ListUtils.toList(new Expression[]{
                    new ValueExpression(file, 47, 51, 47),
                    new ValueExpression(fileName, 47, 56, 52),
                    new LiteralExpression(".json", 66, 73, 66),
                    new ValueExpression(validExtension, 47, 74, 57)
                }));
                List<ExpressionGroup> message = ListUtils.toList(new ExpressionGroup[]{
                    expressionGroup,
                    null
                });
                Checks.fail("File name must end with .json\n".concat(SerializerUtils.format(
                new KeyExtractor(
                    3032,
                    5,
                    "                                       require(path.name.endsWith(\".json\")) { \"File name must end with .json\" }",
                    message
                ))));
                return null;
            }
            case 2:
             {
                FileRef file = (FileRef) source.invoke();
                String fileName = file.file.getName();
                boolean validExtension = StringParsers.endsWith(fileName, ".json", false);
                if (validExtension) {
                    return file;
                }
                ExpressionGroup expressionGroup = new ExpressionGroup(47, 74, ListUtils.toList(new Expression[]{
                    new ValueExpression(file, 47, 51, 47),
                    new ValueExpression(fileName, 47, 56, 52),
                    new LiteralExpression(".json", 66, 73, 66),
                    new ValueExpression(validExtension, 47, 74, 57)
                }));
                List<ExpressionGroup> message = ListUtils.toList(new ExpressionGroup[]{
                    expressionGroup,
                    null
                });
                Checks.fail("File name must end with .json\n".concat(SerializerUtils.format(
                new KeyExtractor(
                    3032,
                    5,
                    "                                       require(path.name.endsWith(\".json\")) { \"File name must end with .json\" }",
                    message
                ))));
                return null;
            }
            case 3:
             {
                FileRef file = (FileRef) source.invoke();
                String fileName = file.file.getName();
                boolean validExtension = StringParsers.endsWith(fileName, ".json", false);
                if (validExtension) {
                    return file;
                }
                ExpressionGroup expressionGroup = new ExpressionGroup(47, 74, ListUtils.toList(new Expression[]{
                    new ValueExpression(file, 47, 51, 47),
                    new ValueExpression(fileName, 47, 56, 52),
                    new LiteralExpression(".json", 66, 73, 66),
                    new ValueExpression(validExtension, 47, 74, 57)
                }));
                List<ExpressionGroup> message = ListUtils.toList(new ExpressionGroup[]{
                    expressionGroup,
                    null
                });
                Checks.fail("File name must end with .json\n".concat(SerializerUtils.format(
                new KeyExtractor(
                    3032,
                    5,
                    "                                       require(path.name.endsWith(\".json\")) { \"File name must end with .json\" }",
                    message
                ))));
                return null;
            }
            default:
             {
                // The default branch handles every caseIndex outside 0 to 3, negative values
                // included.
                FileRef file = (FileRef) source.invoke();
                String fileName = file.file.getName();
                boolean validExtension = StringParsers.endsWith(fileName, ".json", false);
                if (validExtension) {
                    return file;
                }
                ExpressionGroup expressionGroup = new ExpressionGroup(47, 74, ListUtils.toList(new Expression[]{
                    new ValueExpression(file, 47, 51, 47),
                    new ValueExpression(fileName, 47, 56, 52),
                    new LiteralExpression(".json", 66, 73, 66),
                    new ValueExpression(validExtension, 47, 74, 57)
                }));
                List<ExpressionGroup> message = ListUtils.toList(new ExpressionGroup[]{
                    expressionGroup,
                    null
                });
                Checks.fail("File name must end with .json\n".concat(SerializerUtils.format(
                new KeyExtractor(
                    3032,
                    5,
                    "                                       require(path.name.endsWith(\".json\")) { \"File name must end with .json\" }",
                    message
                ))));
                return null;
            }
        }
    }
    
}
