javac -d target $(find src stubs -name '*.java')
java -cp target com.fenterio.santa_dweller.client.SantaDwellerEyesLayerTest
