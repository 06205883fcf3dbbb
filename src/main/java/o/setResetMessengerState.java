package o;

public interface setResetMessengerState extends getBuf.values {
    default int create(setLoginText modernLight, setLoginBehavior setloginbehavior, int i) {
        return constructMulticastAddress.create.valueOf(this, modernLight, setloginbehavior, i);
    }

    default int valueOf(setLoginText modernLight, setLoginBehavior setloginbehavior, int i) {
        return constructMulticastAddress.create.invokeSuspend(this, modernLight, setloginbehavior, i);
    }

    default int values(setLoginText modernLight, setLoginBehavior setloginbehavior, int i) {
        return constructMulticastAddress.create.invoke(this, modernLight, setloginbehavior, i);
    }

    default int invokeSuspend(setLoginText modernLight, setLoginBehavior setloginbehavior, int i) {
        return constructMulticastAddress.create.values(this, modernLight, setloginbehavior, i);
    }

    report values(_randomNumberGenerator generator, getMessages messages, long value);
}
