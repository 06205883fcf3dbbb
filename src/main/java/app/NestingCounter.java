package app;

public class NestingCounter {
}
